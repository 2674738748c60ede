/*
 * Wraps one class_332 context so client code can fill rectangles and draw or measure strings. Text
 * goes through the global client's text renderer, so measured width matches drawn text.
 */
package com.allavel.client.platform;

import net.minecraft.class_310;
import net.minecraft.class_332;

/** a frame's drawing surface, in plain numbers and strings. */
public final class CanvasImpl {

    private final class_332 graphics;

    public CanvasImpl(class_332 graphics) { this.graphics = graphics; }

    public void fill(int x1, int y1, int x2, int y2, int color) { graphics.method_25294(x1, y1, x2, y2, color); }

    public void text(String text, int x, int y, int color) { graphics.method_25303(class_310.method_1551().field_1772, text, x, y, color); }

    public int textWidth(String text) { return class_310.method_1551().field_1772.method_1727(text); }
}
