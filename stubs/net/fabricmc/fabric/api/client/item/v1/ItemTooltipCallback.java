// Stand-in for ItemTooltipCallback.
package net.fabricmc.fabric.api.client.item.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;
public interface ItemTooltipCallback {
    Event<ItemTooltipCallback> EVENT = new Event<>();
    void getTooltip(class_1799 s, Object c, java.util.List<class_2561> l);
}
