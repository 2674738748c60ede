/*
 * Static entry points that take the screen as a plain Object: whether the badge applies to it,
 * drawing the badge, and handling a click on it.
 */
package com.allavel.client.ui;

import com.allavel.client.platform.CanvasImpl;

/** the badge on the title and pause screens. */
public final class AllavelBadge {

    private AllavelBadge() {}

    public static boolean appliesTo(Object screen) { return false; }

    public static void render(Object screen, CanvasImpl canvas, int mouseX, int mouseY) {}

    public static boolean click(Object screen, double x, double y, int button) { return false; }
}
