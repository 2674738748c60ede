// Stand-in for ScreenMouseEvents.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;
public class ScreenMouseEvents {
    /**
     * Listeners never run here, unlike Fabric.
     */
    public static Event<AllowMouseClick> allowMouseClick(class_437 s) { return new Event<>(); }
    public interface AllowMouseClick { boolean allowMouseClick(class_437 s, double x, double y, int b); }
}
