// Stand-in for MinecraftClient, with the host's frame, key and tick.
package net.minecraft;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
public class class_310 {
    static final class_310 MC = new class_310();
    public final class_327 field_1772 = new class_327();
    public class_437 field_1755;
    public class_638 field_1687;
    public class_746 field_1724;
    public class_1144 sounds;
    class_642 server;
    public static class_310 method_1551() { return MC; }
    public class_1144 method_1483() { return sounds; }
    public boolean method_1542() { return false; }
    public class_642 method_1558() { return server; }
    public void execute(Runnable r) { r.run(); }
    public void method_18099() { method_18096(null); }
    public void method_18096(class_437 s) { field_1687 = null; server = null; method_1507(s); }
    public void method_1507(class_437 s) {
        if (field_1755 != null) field_1755.method_25432();
        // Screens always initialize at 427 by 240 here, unlike the game's window-scaled size.
        if ((field_1755 = s) != null) s.method_25423(this, 427, 240);
    }
    /**
     * Ticks only the screen and the end-tick listeners, unlike the game's full tick.
     */
    public void method_1574() {
        if (field_1755 != null) field_1755.method_25393();
        ClientTickEvents.END_CLIENT_TICK.forEach(l -> l.onEndTick(this));
    }
    public String frame() {
        class_332 g = new class_332();
        if (field_1687 != null) HudRenderCallback.EVENT.forEach(l -> l.onHudRender(g, 0));
        if (field_1755 != null) field_1755.method_25394(g, 0, 0, 0);
        return g.b.toString();
    }
    public void key(int k, int m) {
        if (field_1755 == null || !field_1755.method_25404(k, 0, m)) class_304.method_1420(k);
    }
    public void type(String t) { t.chars().forEach(c -> field_1755.method_25400((char) c, 0)); }
}
