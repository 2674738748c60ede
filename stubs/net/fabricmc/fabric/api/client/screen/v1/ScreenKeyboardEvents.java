// Stand-in for ScreenKeyboardEvents.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;
public class ScreenKeyboardEvents {
    /**
     * Listeners never run here, unlike Fabric.
     */
    public static Event<AllowKeyPress> allowKeyPress(class_437 s) { return new Event<>(); }
    public interface AllowKeyPress { boolean allowKeyPress(class_437 s, int k, int c, int m); }
}
