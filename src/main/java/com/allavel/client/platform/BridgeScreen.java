/*
 * hosts a UiRoot inside a vanilla screen: the constructor binds one root, and every later callback
 * hands that same root what it needs. Mouse and key events pass through with some arguments
 * dropped, and key codes become KeyInput values. The boolean each handler returns is the root's
 * answer, so the root alone decides whether an event counts as handled.
 */
package com.allavel.client.platform;

import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_3675;
import net.minecraft.class_437;

/**
 * a {@link class_437} hosting an {@link UiRoot}, forwarding the screen's
 * lifecycle, render and input events to it.
 */
public final class BridgeScreen extends class_437 {

    /**
     * single root for this screen's whole life; every callback below forwards to it.
     */
    private final UiRoot root;

    public BridgeScreen(UiRoot root) {
        super(class_2561.method_43470("Allavel Client"));
        this.root = root;
    }

    /**
     * hands the root the screen's width and height fields each time the screen initialises.
     */
    @Override protected void method_25426() { root.init(field_22789, field_22790); }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // a fresh CanvasImpl wraps each frame's graphics object, so no canvas is kept between
        // frames.
        root.render(new CanvasImpl(graphics), mouseX, mouseY, partialTick);
    }

    @Override
    public boolean method_25402(double mouseX, double mouseY, int button) {
        return root.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25406(double mouseX, double mouseY, int button) {
        return root.mouseReleased(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25403(double mouseX, double mouseY, int button, double dx, double dy) {
        // the drag deltas dx and dy are dropped; the root gets only the position and button.
        return root.mouseDragged(mouseX, mouseY, button);
    }

    @Override
    public boolean method_25401(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        // the horizontal amount is dropped, so sideways scrolling never reaches the root.
        return root.mouseScrolled(mouseX, mouseY, verticalAmount);
    }

    @Override
    public boolean method_25404(int keyCode, int scanCode, int modifiers) {
        // modifier bits are tested one by one, e.g. modifiers 3 gives shift and control both true,
        // while other bits such as alt are ignored.
        return root.keyPressed(new KeyInput(
            class_3675.method_15985(keyCode, scanCode).method_1441(),
            (modifiers & 1) != 0, // GLFW shift
            (modifiers & 2) != 0  // GLFW control
        ));
    }

    @Override
    public boolean method_25400(char codePoint, int modifiers) {
        // modifiers are ignored for typed characters.
        return root.charTyped(codePoint);
    }

    /**
     * both of these screen queries answer false here instead of using the inherited value.
     */
    @Override public boolean method_25421() { return false; }
    @Override public boolean method_25422() { return false; }
    @Override public void method_25393() { root.tick(); }
    @Override public void method_25432() { root.removed(); }
}
