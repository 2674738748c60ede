package com.allavel.client.hud;

import com.allavel.client.core.info.SoundRadar;
import com.allavel.client.platform.CanvasImpl;

import java.util.ArrayList;
import java.util.List;

/** draws the sound radar panel, top-left. */
public final class HudRenderer {

    private static int radarLines = 5;

    private HudRenderer() {}

    public static void renderAtEnd(CanvasImpl canvas) {
        List<String> radar = new ArrayList<>();
        for (SoundRadar.Entry e : SoundRadar.entries()) if (radar.size() < radarLines) radar.add(e.subtitle() + " " + e.distance() + "m");
        draw(canvas, 4, 4, "Radar", radar);
    }

    private static void draw(CanvasImpl canvas, int x, int y, String title, List<String> rows) {
        int w = canvas.textWidth(title);
        for (String r : rows) w = Math.max(w, canvas.textWidth(r));
        canvas.fill(x, y, x + w + 4, y + 12 + rows.size() * 10, 0x80000000);
        canvas.text(title, x + 2, y += 2, -1);
        for (String r : rows) canvas.text(r, x + 2, y += 10, -1);
    }
}
