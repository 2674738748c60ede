/*
 * Game events from the platform pass through here into the client's shared state. Played sounds go
 * to the sound radar. Each tick advances the radar, remembers the latest server address and death
 * message, and runs the auto-reconnect countdown.
 */
package com.allavel.client;

import com.allavel.client.core.info.SoundRadar;
import com.allavel.client.platform.CanvasImpl;
import com.allavel.client.platform.PlatformImpl;

import java.util.List;

/** the client's side of the game hooks. */
public final class Hooks {

    /**
     * Disconnect keys that allow a reconnect; a kick or any other key does not.
     */
    private static final List<String> RECONNECT = List.of("disconnect.timeout", "disconnect.genericReason", "disconnect.endOfStream", "multiplayer.disconnect.server_shutdown");

    /**
     * Only set from non-null values, so it still holds the last server after the connection drops.
     */
    private static String lastServer;
    private static String lastDeath;
    private static int disconnectedTicks;
    private static boolean reconnect;

    private Hooks() {}

    public static boolean tweakScroll(Object screen, double x, double y, double amount) { return false; }

    public static void chatScreenOpened() {}

    public static void chatScreenRender(CanvasImpl canvas, int mouseX, int mouseY) {}

    public static boolean chatScreenClick(double x, double y, int button) { return false; }

    public static boolean chatScreenKey(String key, boolean control) { return false; }

    public static void fairPlayPayload(String channel, byte[] payload) {}

    public static void soundPlayed(double x, double y, double z, SoundRadar.Kind kind, String subtitle) { SoundRadar.add(x, y, z, kind, subtitle); }

    public static void tick(String server, String death, List<String> disconnectKeys) {
        SoundRadar.tick();
        if (server != null) lastServer = server;
        if (death != null) lastDeath = death;
        // The counter rises on every disconnected tick. The first tick decides reconnect, and the
        // hundredth rejoins once, because the counter then moves past 100.
        if (disconnectKeys == null) disconnectedTicks = 0;
        else if (disconnectedTicks++ == 0) reconnect = lastServer != null && disconnectKeys.stream().anyMatch(RECONNECT::contains);
        else if (disconnectedTicks == 100 && reconnect) PlatformImpl.get().join(lastServer);
    }

    public static String lastDeath() { return lastDeath; }
}
