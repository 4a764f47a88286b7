/*
 * Adds this mod's commands whenever Forge builds the server command tree: the debug toggle and
 * Forge's config command, both registered on the same dispatcher.
 */
package com.calvedex.monolib.core.command;

import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.server.command.ConfigCommand;

@Mod.EventBusSubscriber(modid = "monolib")
public class MonoLibRegisterCommandsEventForge {

    /**
     * Static, because the annotation subscribes class-level methods; runs again on each reload.
     */
    @SubscribeEvent
    public static void onCommandsRegister(final RegisterCommandsEvent event) {

        // debug command
        new MonoLibToggleDebuggingForge(event.getDispatcher());

        // register Forge's config command
        ConfigCommand.register(event.getDispatcher());

    }
}
