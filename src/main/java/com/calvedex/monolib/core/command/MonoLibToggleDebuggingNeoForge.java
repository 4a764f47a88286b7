/*
 * Adds a monolibdebug command that flips the shared DEBUG flag on the MonoLibNeoForge instance and
 * tells the sender the new value.
 */
package com.calvedex.monolib.core.command;

import com.calvedex.monolib.MonoLibNeoForge;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MonoLibToggleDebuggingNeoForge {

    public MonoLibToggleDebuggingNeoForge(CommandDispatcher<CommandSourceStack> dispatcher) {
        // The requires check means only gamemaster-level sources can run it.
        dispatcher.register(Commands.literal("monolibdebug").executes(this::execute)
                .requires(commandSourceStack -> commandSourceStack.hasPermission(Commands.LEVEL_GAMEMASTERS)));
    }

    private int execute(CommandContext<CommandSourceStack> context) {
        MonoLibNeoForge.INSTANCE.DEBUG = !MonoLibNeoForge.INSTANCE.DEBUG;
        // Built after the flip, so it reports the new state; false keeps it from being broadcast
        // to other operators.
        context.getSource().sendSuccess(() -> Component.literal("[MonoLib] DEBUG = "+MonoLibNeoForge.INSTANCE.DEBUG), false);
        return 1;
    }
}
