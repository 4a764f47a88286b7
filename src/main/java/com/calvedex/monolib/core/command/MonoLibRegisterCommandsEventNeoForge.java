/*
 * Whenever NeoForge fires its command registration event on the game bus, adds MonoLib's debug
 * toggle command and NeoForge's config command to the same dispatcher.
 */
package com.calvedex.monolib.core.command;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.server.command.ConfigCommand;

@EventBusSubscriber(modid = "monolib", bus = EventBusSubscriber.Bus.GAME)
public class MonoLibRegisterCommandsEventNeoForge {

    @SubscribeEvent
    public static void onCommandsRegister(RegisterCommandsEvent event) {

        // The constructor registers the command itself, so the instance need not be kept.
        new MonoLibToggleDebuggingNeoForge(event.getDispatcher());
        ConfigCommand.register(event.getDispatcher());
    }
}
