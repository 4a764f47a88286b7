/*
 * Hooks two methods of class_1706 so listeners can observe and override its results through
 * events. After createResult finishes, it gathers both input stacks, the current output,
 * field_7774 and a summed base cost, passes them to FabricAnvilCreateResultEvent, and writes back
 * whichever parts of the returned triplet are set. Before onTake runs, it reports the taken stack
 * and both inputs to FabricAnvilOnTakeEvent.
 */
package com.calvedex.monolib.mixin;

import com.calvedex.monolib.impl.common.event.FabricAnvilCreateResultEvent;
import com.calvedex.monolib.impl.common.event.FabricAnvilOnTakeEvent;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3914;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_4861;
import net.minecraft.class_8047;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import oshi.util.tuples.Triplet;

@Mixin(class_1706.class)
public abstract class FabricAnvilMenuMixin extends class_4861 {

    @Shadow private String field_7774;
    @Shadow private int field_7776;
    @Shadow @Final private class_3915 field_7770;

    /**
     * Runs at RETURN, so listeners see the output the original method already computed, and their
     * overrides replace it.
     */
    @Inject(method = "createResult()V",
            at = @At("RETURN"))
    public void monolib$createResult(CallbackInfo info) {
        // The double cast is needed because the compiler treats the mixin as its own type; at
        // runtime this is the class_1706 instance.
        class_1706 instance = (class_1706) (Object) this;
        class_1263 container = this.field_22480;
        class_1799 injected$slotLeft = container.method_5438(0);
        class_1799 injected$slotRight = container.method_5438(1);
        class_1799 injected$slotOutput = this.field_22479.method_5438(0);
        // Sums the component value of both inputs, defaulting to 0 and skipping an empty right
        // stack: left 3 with right 2 gives 5, and left 3 with an empty right gives 3.
        int injected$baseCost = injected$slotLeft.method_58695(class_9334.field_49639, 0)
                + (injected$slotRight.method_7960() ? 0 :
                injected$slotRight.method_58695(class_9334.field_49639, 0));

        Triplet<Integer, Integer, class_1799> injected$triple = FabricAnvilCreateResultEvent.EVENT.invoker().createResult(
                instance,
                injected$slotLeft,
                injected$slotRight,
                injected$slotOutput,
                this.field_7774,
                injected$baseCost,
                this.field_22482);

        // A null triplet leaves everything the original method set as it was.
        if (injected$triple == null) return;

        // Each part is applied on its own: a triplet of (-1, 2, null) changes only field_7776,
        // setting it to 2.
        if (injected$triple.getA() >= 0) { // if the injected event has a non-negative cost, set it to that
            this.field_7770.method_17404(injected$triple.getA());
        }

        if (injected$triple.getB() >= 0) { // if the injected event has a non-negative next item count, set it to that
            this.field_7776 = injected$triple.getB();
        }

        if (injected$triple.getC() != null) { // if the injected event has a non-null output stack, change to that
            this.field_22479.method_5447(0, injected$triple.getC());
        }
    }
    /**
     * At HEAD the original method has not yet touched the input slots, so listeners get them as
     * they were when the output was taken.
     */
    @Inject(method = "onTake", at = @At("HEAD"))
    private void monolib$onTakeHEAD(class_1657 player, class_1799 stack, CallbackInfo ci) {
        class_1706 instance = (class_1706) (Object) this;
        FabricAnvilOnTakeEvent.EVENT.invoker().onTake(instance, player, stack, this.field_22480.method_5438(0), this.field_22480.method_5438(1));
    }

    /**
     * Java requires this constructor to chain to the superclass one, passing its arguments through
     * unchanged.
     */
    public FabricAnvilMenuMixin(class_3917<?> type, int syncId, class_1661 playerInventory, class_3914 context, class_8047 forgingSlotsManager) {
        super(type, syncId, playerInventory, context, forgingSlotsManager);
    }
}
