/*
 * Fabric event fired when an anvil's output is taken. The invoker passes the anvil, player, output
 * and both inputs to every registered listener in turn, and it returns nothing, so no listener can
 * stop the others from running.
 */
package com.calvedex.monolib.impl.common.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;

public interface FabricAnvilOnTakeEvent {

    Event<FabricAnvilOnTakeEvent> EVENT = EventFactory.createArrayBacked(FabricAnvilOnTakeEvent.class,
            listeners -> (anvil, player, output, left, right) -> {
                for (FabricAnvilOnTakeEvent listener : listeners) {
                    listener.onTake(anvil, player, output, left, right);
                }
            });

    void onTake(class_1706 anvil, class_1657 player, class_1799 output, class_1799 left, class_1799 right);
}
