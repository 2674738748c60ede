/*
 * Creates the platform when the client starts, initializes it, then registers its tick as an
 * end-of-client-tick listener, so init has run before any tick reaches it.
 */
package com.allavel.client;

import com.allavel.client.platform.FabricPlatform;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

/** the client entrypoint. */
public final class AllavelClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FabricPlatform platform = new FabricPlatform();
        platform.init();
        ClientTickEvents.END_CLIENT_TICK.register(platform::tick);
    }
}
