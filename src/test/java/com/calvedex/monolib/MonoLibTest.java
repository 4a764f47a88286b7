/*
 * Drives the mod through the stub server and the Fabric anvil events. debugAfter boots one loader
 * with a permission level and console commands, then reads that loader's DEBUG flag.
 */
package com.calvedex.monolib;

import static org.junit.Assert.*;

import com.calvedex.monolib.impl.common.event.FabricAnvilCreateResultEvent;
import com.calvedex.monolib.impl.common.event.FabricAnvilOnTakeEvent;
import host.Server;
import org.junit.Test;
import oshi.util.tuples.Triplet;

public class MonoLibTest {

    private static boolean debugAfter(String... args) {
        Server.main(args);
        // Each Server.main constructs a fresh mod, so INSTANCE is the one just booted.
        return args[0].equals("forge") ? MonoLibForge.INSTANCE.DEBUG : MonoLibNeoForge.INSTANCE.DEBUG;
    }

    @Test
    public void debugCommandTogglesAtLevelTwoOnBothLoaders() {
        for (String loader : new String[] {"forge", "neoforge"}) {
            assertTrue(debugAfter(loader, "2", "monolibdebug"));
            // Both commands run in one boot, so the second switches the flag back off.
            assertFalse(debugAfter(loader, "2", "monolibdebug", "monolibdebug"));
            // At level 1 the command's requirement fails, and the stub dispatcher reports this by
            // throwing.
            assertThrows(IllegalArgumentException.class, () -> Server.main(new String[] {loader, "1", "monolibdebug"}));
        }
    }

    @Test
    public void anvilEventsReachTheirListeners() {
        Triplet<Integer, Integer, net.minecraft.class_1799> answer = new Triplet<>(5, 1, null);
        FabricAnvilCreateResultEvent.EVENT.register((anvil, left, right, output, name, cost, player) -> null);
        FabricAnvilCreateResultEvent.EVENT.register((anvil, left, right, output, name, cost, player) -> answer);
        // The first listener returns null, so the invoker falls through and returns the second
        // listener's exact Triplet.
        assertSame(answer, FabricAnvilCreateResultEvent.EVENT.invoker().createResult(null, null, null, null, "", 3, null));

        StringBuilder taken = new StringBuilder();
        FabricAnvilOnTakeEvent.EVENT.register((anvil, player, output, left, right) -> taken.append("a"));
        FabricAnvilOnTakeEvent.EVENT.register((anvil, player, output, left, right) -> taken.append("b"));
        FabricAnvilOnTakeEvent.EVENT.invoker().onTake(null, null, null, null, null);
        // "ab" shows that the listeners ran in registration order.
        assertEquals("ab", taken.toString());
    }
}
