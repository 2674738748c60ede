// Stand-in for ClientPlayNetworking.
package net.fabricmc.fabric.api.client.networking.v1;
import net.minecraft.*;
public class ClientPlayNetworking {
    public static final java.util.Map<String, PlayChannelHandler> RECEIVERS = new java.util.HashMap<>();
    /**
     * Replaces an existing handler; Fabric keeps it.
     */
    public static void registerGlobalReceiver(class_2960 i, PlayChannelHandler h) { RECEIVERS.put(i.id(), h); }
    public interface PlayChannelHandler { void receive(class_310 c, Object h, class_2540 b, Object s); }
}
