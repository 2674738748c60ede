// Stand-in for Screens.
package net.fabricmc.fabric.api.client.screen.v1;
import net.minecraft.*;
public class Screens {
    /**
     * Always empty here; Fabric returns the screen's buttons.
     */
    public static java.util.List<class_339> getButtons(class_437 s) { return java.util.List.of(); }
}
