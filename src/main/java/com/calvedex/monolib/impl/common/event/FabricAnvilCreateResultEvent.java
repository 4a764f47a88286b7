/*
 * Fabric event through which listeners can override an anvil's result. The invoker asks the
 * registered listeners in registration order and returns the first non-null Triplet, or null when
 * none answers, so returning null means "pass".
 */
package com.calvedex.monolib.impl.common.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import oshi.util.tuples.Triplet;

public interface FabricAnvilCreateResultEvent {

    Event<FabricAnvilCreateResultEvent> EVENT = EventFactory.createArrayBacked(FabricAnvilCreateResultEvent.class,
            listeners -> (anvil, left, right, output, name, baseCost, player) -> {
                for (FabricAnvilCreateResultEvent listener : listeners) {
                    Triplet<Integer, Integer, class_1799> result = listener.createResult(anvil, left, right, output, name, baseCost, player);
                    // Listeners after the first answer are never called.
                    if (result != null) return result;
                }
                return null;
            });

    // Answers (cost, repair item count, output); the first listener that answers decides.
    Triplet<Integer, Integer, class_1799> createResult(class_1706 anvil, class_1799 left, class_1799 right, class_1799 output, String name, int baseCost, class_1657 player);
}
