// Stand-in for ClientWorld.
package net.minecraft;
public class class_638 {
    public void method_8525() {}
}
