// Stand-in for DrawContext; it records each text.
package net.minecraft;
public class class_332 {
    final StringBuilder b = new StringBuilder();
    public void method_25294(int x1, int y1, int x2, int y2, int c) {}
    public int method_25303(class_327 f, String t, int x, int y, int c) { b.append(x + "," + y + " " + t + "\n"); return x + f.method_1727(t); }
}
