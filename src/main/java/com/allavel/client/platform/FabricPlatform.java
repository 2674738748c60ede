/*
 * registers the client's callbacks on Fabric API events: HUD rendering, item tooltips, per-screen
 * hooks and fair-play network channels. Screen hooks are attached in AFTER_INIT, because Fabric's
 * afterRender, allowMouseClick and allowKeyPress events belong to one screen instance. A screen
 * can get chat hooks, badge hooks or both. The two protected overrides supply the menu key binding
 * and a screen's widget list to the base platform class.
 */
package com.allavel.client.platform;

import com.allavel.client.Hooks;
import com.allavel.client.core.fairplay.FairPlay;
import com.allavel.client.hud.HudRenderer;
import com.allavel.client.ui.AllavelBadge;

import java.util.List;

import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents;
import net.fabricmc.fabric.api.client.screen.v1.Screens;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_339;
import net.minecraft.class_3675;
import net.minecraft.class_408;
import net.minecraft.class_437;

/** fabric-api wiring. */
public final class FabricPlatform extends PlatformImpl {

    @Override
    public void registerRenderHooks() {
        // draws HudRenderer through the HUD callback, wrapping that frame's graphics in a new
        // CanvasImpl.
        HudRenderCallback.EVENT.register((graphics, delta) -> HudRenderer.renderAtEnd(new CanvasImpl(graphics)));

        ItemTooltipCallback.EVENT.register((stack, flag, lines) -> appendTooltips(stack, lines));

        ScreenEvents.AFTER_INIT.register((client, screen, w, h) -> {
            // the chat check comes before the badge early return, so chat hooks are registered
            // even on screens the badge skips.
            if (screen instanceof class_408) {
                registerChatScreen(screen);
            }
            if (!AllavelBadge.appliesTo(screen)) {
                return;
            }
            ScreenEvents.afterRender(screen).register((s, graphics, mx, my, dt) ->
                AllavelBadge.render(s, new CanvasImpl(graphics), mx, my));
            // Fabric lets the click through only when the listener returns true, so a click the
            // badge consumes is withheld from the screen.
            ScreenMouseEvents.allowMouseClick(screen).register((s, x, y, button) ->
                !AllavelBadge.click(s, x, y, button));
        });

        registerFairPlay();
    }

    @Override
    protected class_304 createMenuKey() {
        // Registered through fabric under the client's key category. 344 is the GLFW key code for right
        // shift.
        return KeyBindingHelper.registerKeyBinding(new class_304(
            "key.enzonicclient.menu",
            class_3675.class_307.field_1668,
            344, // GLFW right shift
            "key.categories.enzonicclient"
        ));
    }

    @Override
    protected List<class_339> screenWidgets(class_437 screen) {
        // the widget list comes from Fabric's Screens helper for that screen instance.
        return Screens.getButtons(screen);
    }

    private static void registerChatScreen(class_437 screen) {
        // the opened notice fires once per init, before any render, click or key listener for the
        // screen can run.
        Hooks.chatScreenOpened();
        ScreenEvents.afterRender(screen).register((s, graphics, mx, my, dt) ->
            Hooks.chatScreenRender(new CanvasImpl(graphics), mx, my));
        ScreenMouseEvents.allowMouseClick(screen).register((s, x, y, button) ->
            !Hooks.chatScreenClick(x, y, button));
        // only the control bit (2) is passed on here; unlike BridgeScreen, shift is not read, and
        // a key the hook consumes is cancelled.
        ScreenKeyboardEvents.allowKeyPress(screen).register((s, key, scan, mods) ->
            !Hooks.chatScreenKey(class_3675.method_15985(key, scan).method_1441(), (mods & 2) != 0));
    }

    private static void registerFairPlay() {
        // one global receiver per channel name, each keeping its channel string for the hook call.
        for (String channel : FairPlay.CHANNELS) {
            ClientPlayNetworking.registerGlobalReceiver(class_2960.method_12829(channel),
                (client, handler, buf, sender) -> {
                    // the buffer is read into an array inside the receiver, so the task queued
                    // below holds only the array.
                    byte[] payload = new byte[buf.readableBytes()];
                    buf.method_52979(payload);
                    // execute queues the hook on the client thread instead of running it on the
                    // receiving thread.
                    client.execute(() -> Hooks.fairPlayPayload(channel, payload));
                });
        }
    }
}
