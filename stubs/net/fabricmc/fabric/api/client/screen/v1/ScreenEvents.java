// Stand-in for ScreenEvents.
package net.fabricmc.fabric.api.client.screen.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public class ScreenEvents {
    public static final Event<AfterInit> AFTER_INIT = new Event<>();
    /**
     * Listeners never run here, unlike Fabric.
     */
    public static Event<AfterRender> afterRender(class_437 s) { return new Event<>(); }
    public interface AfterInit { void afterInit(class_310 c, class_437 s, int w, int h); }
    public interface AfterRender { void afterRender(class_437 s, class_332 g, int x, int y, float d); }
}
