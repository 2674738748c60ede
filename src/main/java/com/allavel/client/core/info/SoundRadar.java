/*
 * add stamps each sound with its rounded distance from the player and the current tick, and keeps
 * at most the ten newest. tick advances that counter and drops the aged entries. A DANGER sound
 * also plays an alert at pitch 2.
 */
package com.allavel.client.core.info;

import com.allavel.client.platform.PlatformImpl;

import java.util.LinkedList;

/** the sounds heard near the player, newest first; each goes after 100 ticks. */
public final class SoundRadar {

    public enum Kind { DANGER, HOSTILE, PLAYER, OTHER }

    public record Entry(String subtitle, Kind kind, long distance, long tick) {}

    private static final LinkedList<Entry> ENTRIES = new LinkedList<>();
    private static long ticks;

    private SoundRadar() {}

    public static Kind classify(String category, String key) {
        // Key checks come before the category, so a primed key is DANGER whatever its category;
        // category itself must not be null.
        if (key != null && key.endsWith(".primed")) return Kind.DANGER;
        if (key != null && key.startsWith("subtitles.entity.player.")) return Kind.PLAYER;
        return category.equals("HOSTILE") ? Kind.HOSTILE : category.equals("PLAYERS") ? Kind.PLAYER : Kind.OTHER;
    }

    public static void add(double x, double y, double z, Kind kind, String subtitle) {
        double[] p = PlatformImpl.get().playerPos();
        if (p == null) return;
        // Nested hypot gives the 3D distance: offsets 3, 4, 12 give 5, then 13.
        ENTRIES.addFirst(new Entry(subtitle, kind, Math.round(Math.hypot(Math.hypot(x - p[0], y - p[1]), z - p[2])), ticks));
        if (ENTRIES.size() > 10) ENTRIES.removeLast();
        if (kind == Kind.DANGER) PlatformImpl.get().playAlert(2);
    }

    public static void tick() {
        ticks++;
        ENTRIES.removeIf(e -> ticks - e.tick >= 100);
    }

    public static Iterable<Entry> entries() { return ENTRIES; }
}
