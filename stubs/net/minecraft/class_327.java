// Stand-in for TextRenderer.
package net.minecraft;
public class class_327 {
    public int method_1727(String t) { return t.length() * 6; }
}
