/*
 * Draws the menu's title, the address being typed and the last death, and edits the address from
 * keys and characters. The address is static, so it outlives the menu and reappears when the menu
 * reopens. Handled keys return true; others return false for the caller.
 */
package com.allavel.client.platform;

import com.allavel.client.Hooks;

/** the client menu: the quick-join field and the last death. */
public final class UiRoot {

    private static String address = "";

    private int left;
    private int top;

    public void init(int width, int height) {
        // Width 427 and height 240 give left 133 and top 60.
        left = width / 2 - 80;
        top = height / 4;
    }

    public void render(CanvasImpl canvas, int mouseX, int mouseY, float partialTick) {
        canvas.text("Allavel Client", left, top, -1);
        canvas.text("Server: " + address, left, top + 12, -1);
        if (Hooks.lastDeath() != null) canvas.text("Last death: " + Hooks.lastDeath(), left, top + 24, -1);
    }

    public boolean mouseClicked(double x, double y, int button) { return false; }

    public boolean mouseReleased(double x, double y, int button) { return false; }

    public boolean mouseDragged(double x, double y, int button) { return false; }

    public boolean mouseScrolled(double x, double y, double amount) { return false; }

    public boolean keyPressed(KeyInput key) {
        switch (key.key()) {
            case "key.keyboard.escape" -> PlatformImpl.get().closeMenu();
            // Control clears everything; an empty address stays empty, which avoids substring(0,
            // -1).
            case "key.keyboard.backspace" -> address = key.control() || address.isEmpty() ? "" : address.substring(0, address.length() - 1);
            case "key.keyboard.enter" -> {
                if (!address.isEmpty()) PlatformImpl.get().join(address);
            }
            default -> {
                return false;
            }
        }
        return true;
    }

    public boolean charTyped(char c) {
        // Control characters go back to the caller; anything else, spaces included, is appended.
        if (Character.isISOControl(c)) return false;
        address += c;
        return true;
    }

    public void tick() {}

    public void removed() {}
}
