/*
 * Lists at most five radar entries under a Radar heading, on a translucent black box sized to the
 * widest line.
 */
package com.allavel.client.hud;

import com.allavel.client.core.info.SoundRadar;
import com.allavel.client.platform.CanvasImpl;

import java.util.ArrayList;
import java.util.List;

/** draws the sound radar panel, top-left. */
public final class HudRenderer {

    private static final int RADAR_LINES = 5;

    private HudRenderer() {}

    public static void renderAtEnd(CanvasImpl canvas) {
        List<String> rows = new ArrayList<>();
        for (SoundRadar.Entry e : SoundRadar.entries()) if (rows.size() < RADAR_LINES) rows.add(e.subtitle() + " " + e.distance() + "m");
        int w = canvas.textWidth("Radar"), y = 6;
        for (String r : rows) w = Math.max(w, canvas.textWidth(r));
        // The right edge w+8 leaves 2 pixels past text drawn from x 6; the bottom is 16 plus 10
        // per row, which is 36 for two rows.
        canvas.fill(4, 4, w + 8, 16 + rows.size() * 10, 0x80000000);
        canvas.text("Radar", 6, y, -1);
        for (String r : rows) canvas.text(r, 6, y += 10, -1);
    }
}
