// Stand-in for Screen.
package net.minecraft;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
public class class_437 {
    final class_2561 field_22785;
    public int field_22789, field_22790;
    protected class_437(class_2561 t) { field_22785 = t; }
    public class_2561 method_25440() { return field_22785; }
    public void method_25423(class_310 c, int w, int h) { field_22789 = w; field_22790 = h; method_25426(); ScreenEvents.AFTER_INIT.forEach(l -> l.afterInit(c, this, w, h)); }
    protected void method_25426() {}
    public void method_25394(class_332 g, int x, int y, float d) {}
    public boolean method_25402(double x, double y, int b) { return false; }
    public boolean method_25406(double x, double y, int b) { return false; }
    public boolean method_25403(double x, double y, int b, double dx, double dy) { return false; }
    public boolean method_25401(double x, double y, double h, double v) { return false; }
    /**
     * Handles no keys here, unlike the game's Screen, which closes on Escape.
     */
    public boolean method_25404(int k, int s, int m) { return false; }
    public boolean method_25400(char c, int m) { return false; }
    public boolean method_25421() { return true; }
    public boolean method_25422() { return true; }
    public void method_25393() {}
    public void method_25432() {}
}
