/*
 * Starts the client once through Main.start, then drives it with key codes, typed text and ticks.
 * Each feature is checked on the lines a rendered frame records. Tests share the static client and
 * the state held statically by Hooks, SoundRadar and UiRoot, so each test first leaves the world
 * and ticks.
 */
package com.allavel.client;

import static net.minecraft.class_3419.*;
import static org.junit.jupiter.api.Assertions.*;

import com.allavel.client.mixin.DeathScreenAccessor;
import java.util.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.*;

/** the client's features, from the start on the stand-in host. */
class AllavelClientTest {
    static final class_310 MC = class_310.method_1551();

    @BeforeAll static void boot() throws Exception {
        MC.sounds = new class_1144();
        Main.start();
    }

    @BeforeEach void reset() {
        MC.method_18099();
        MC.field_1687 = new class_638();
        MC.field_1724 = new class_746(0, 64, 0);
        // Radar entries expire after 100 ticks, so none from an earlier test survive.
        tick(100);
    }

    static void tick(int n) { while (n-- > 0) MC.method_1574(); }

    /**
     * 344 reaches the key bindings because no screen is open, and one tick opens the menu. 259
     * with modifier 2 then clears any address left by an earlier test.
     */
    static String menu(String typed) {
        MC.key(344, 0);
        tick(1);
        MC.key(259, 2);
        MC.type(typed);
        return MC.frame();
    }

    /**
     * Drops the recorded x,y positions and the subtitle key prefix, leaving bare lines.
     */
    static String hud() { return MC.frame().replaceAll("\\d+,\\d+ |subtitles.entity.", ""); }

    static class_2561 t(String key) { return class_2561.method_43471(key); }

    @Test void start() {
        // Counts what init registered: one listener per event, one key binding and two network
        // receivers.
        assertEquals(List.of(1, 1, 1, 1, 1, 2), List.of(ClientTickEvents.END_CLIENT_TICK.size(), HudRenderCallback.EVENT.size(), ItemTooltipCallback.EVENT.size(),
            ScreenEvents.AFTER_INIT.size(), class_304.ALL.size(), ClientPlayNetworking.RECEIVERS.size()));
    }

    @Test void menu() {
        assertTrue(menu("").contains("Server: "));
        MC.key(256, 0);
        assertNull(MC.field_1755);
    }

    @Test void quickJoin() {
        menu("");
        MC.key(257, 0);
        assertTrue(MC.frame().contains("Server: ") && MC.field_1687 != null);
        MC.type("play.example.net");
        MC.key(257, 0);
        assertNull(MC.field_1687);
        assertEquals("play.example.net", ((class_412) MC.field_1755).address.address());
    }

    @Test void soundRadar() {
        List<Float> alerts = new ArrayList<>();
        // Only sounds with an id are counted, which leaves out the six test sounds, all built with
        // a null id.
        MC.sounds.method_4878((s, e, r) -> { if (s.id() != null) alerts.add(s.pitch()); });
        String[] keys = {"zombie.ambient", "player.hurt", "tnt.primed", "chest.open", "step", "toast"};
        class_3419[] categories = {HOSTILE, BLOCKS, BLOCKS, BLOCKS, PLAYERS, MASTER};
        for (int i = 0; i < 6; i++) MC.sounds.method_4873(new class_1113(null, 1, categories[i], 12, 64, 0, i == 5, class_1113.class_1114.field_5476, new class_1146(t("subtitles.entity." + keys[i]))));
        // tnt.primed is the only DANGER sound, so exactly one alert plays, at pitch 2.
        assertEquals(List.of(2f), alerts);
        // The last sound, toast, never appears; the other five show newest first, each 12 blocks
        // from the player.
        assertEquals("Radar\nstep 12m\nchest.open 12m\ntnt.primed 12m\nplayer.hurt 12m\nzombie.ambient 12m\n", hud());
        tick(100);
        assertEquals("Radar\n", hud());
    }

    static class Death extends class_418 implements DeathScreenAccessor {
        Death() { super(class_2561.method_43470("Fell from a high place"), false); }
        public class_2561 allavel$causeOfDeath() { return field_2450; }
    }

    @Test void deathCause() {
        MC.method_1507(new Death());
        // One tick lets the platform pick up the death message from the open screen.
        tick(1);
        assertTrue(menu("").contains("Last death: Fell from a high place"));
    }

    @Test void autoReconnect() {
        menu("play.example.net");
        MC.key(257, 0);
        tick(1);
        MC.method_1507(new class_419(null, t("disconnect.lost"), new class_2561("", List.of(t("disconnect.timeout")))));
        tick(99);
        assertTrue(MC.field_1755 instanceof class_419);
        // The 100th disconnected tick rejoins and shows the connect screen.
        tick(1);
        assertTrue(MC.field_1755 instanceof class_412);
        // A kick is not a reconnect key, so even 200 ticks keep the disconnect screen.
        MC.method_1507(new class_419(null, t("disconnect.lost"), t("disconnect.kicked")));
        tick(200);
        assertTrue(MC.field_1755 instanceof class_419);
    }

    @Test void durability() {
        List<class_2561> lines = new ArrayList<>();
        // Max 250 with damage 50 gives 200 remaining; max 0 is not damageable and adds nothing.
        for (int max : new int[] {250, 0}) ItemTooltipCallback.EVENT.get(0).getTooltip(new class_1799(max, 50), null, lines);
        assertEquals("[Durability: 200 / 250]", lines.stream().map(class_2561::getString).toList().toString());
    }
}
