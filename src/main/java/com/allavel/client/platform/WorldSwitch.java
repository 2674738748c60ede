package com.allavel.client.platform;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_412;
import net.minecraft.class_424;
import net.minecraft.class_437;
import net.minecraft.class_639;
import net.minecraft.class_642;

/**
 * leaving the current world and connecting to a server.
 */
final class WorldSwitch {

    private WorldSwitch() {}

    /**
     * leaves whatever world is up, showing a saving screen for a local
     * world and no screen otherwise.
     */
    static void leave(class_310 mc) {
        // Read before the world is disconnected, so the screen choice below uses the state from
        // before leaving.
        boolean local = mc.method_1542();

        if (mc.field_1687 != null) {
            // The world is disconnected first, before either screen change.
            mc.field_1687.method_8525();
        }

        if (local) {
            // local world: show the saving screen while it shuts down.
            mc.method_18096(new class_424(class_2561.method_43471("menu.savingLevel")));
        } else {
            // remote server: nothing local to save.
            mc.method_18099();
        }
    }

    /**
     * opens the connect screen for the address directly, with the given
     * parent screen and server name.
     */
    static void connect(class_310 mc, class_437 parent, String address, String name) {
        // A new server entry is built from name and address on every call; no saved entry is
        // looked up.
        class_412.method_36877(parent, mc, class_639.method_2950(address),
            new class_642(name, address, class_642.class_8678.field_45611), false);
    }
}
