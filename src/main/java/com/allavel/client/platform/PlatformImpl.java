/*
 * Keeps one global instance, reached through get, that feeds game state into Hooks and carries out
 * the client's actions. init must run first: it publishes the instance, lets the subclass register
 * render hooks, then creates the menu key that tick reads. Each tick retries sound listening until
 * it succeeds and opens the menu once per queued key press. It then passes the server address,
 * death message and disconnect keys to Hooks.
 */
package com.allavel.client.platform;

import com.allavel.client.Hooks;

import java.util.List;

import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_339;
import net.minecraft.class_437;
import net.minecraft.class_642;
import net.minecraft.class_746;

/** the game as the client's own parts see it; a loader's subclass does the wiring. */
public abstract class PlatformImpl {

    private static PlatformImpl instance;

    private class_304 menuKey;
    private boolean listening;

    public static PlatformImpl get() { return instance; }

    public void init() {
        instance = this;
        registerRenderHooks();
        menuKey = createMenuKey();
    }

    protected abstract void registerRenderHooks();

    protected abstract class_304 createMenuKey();

    protected abstract List<class_339> screenWidgets(class_437 screen);

    public void tick(class_310 mc) {
        if (!listening) listening = ModernInfo.listenSounds();
        while (menuKey.method_1436()) openMenu();
        class_642 server = mc.method_1558();
        Hooks.tick(server == null ? null : server.field_3761, ModernInfo.deathMessage(mc.field_1755), ModernInfo.disconnectKeys(mc.field_1755));
    }

    public void openMenu() { class_310.method_1551().method_1507(new BridgeScreen(new UiRoot())); }

    public void closeMenu() { class_310.method_1551().method_1507(null); }

    public void join(String address) {
        WorldSwitch.leave(class_310.method_1551());
        ModernInfo.connect(address);
    }

    public void playAlert(float pitch) { ModernInfo.playAlert(pitch); }

    public double[] playerPos() {
        class_746 p = class_310.method_1551().field_1724;
        return p == null ? null : new double[] {p.method_23317(), p.method_23318(), p.method_23321()};
    }

    public void appendTooltips(class_1799 stack, List<class_2561> lines) {
        int max = stack.method_7936();
        // Remaining uses are max minus damage: max 250 with damage 50 shows 200 / 250. Stacks that
        // are not damageable get no line.
        if (stack.method_7963()) lines.add(class_2561.method_43470("Durability: " + (max - stack.method_7919()) + " / " + max));
    }
}
