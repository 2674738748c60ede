// Stand-in for KeyBinding.
package net.minecraft;
public class class_304 {
    public static final java.util.List<class_304> ALL = new java.util.ArrayList<>();
    final int code;
    int presses;
    public class_304(String id, class_3675.class_307 t, int code, String c) { this.code = code; }
    public boolean method_1436() { return presses > 0 && presses-- > 0; }
    /**
     * Bumps each matching binding; Minecraft bumps one.
     */
    static void method_1420(int k) { ALL.forEach(b -> b.presses += b.code == k ? 1 : 0); }
}
