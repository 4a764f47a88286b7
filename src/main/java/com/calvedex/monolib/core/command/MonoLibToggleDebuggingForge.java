/*
 * Adds a no-argument /monolibdebug command, limited to sources with gamemaster permission, that
 * flips the DEBUG flag on the mod's shared instance and reports the new value to the caller.
 */
package com.calvedex.monolib.core.command;

import com.calvedex.monolib.MonoLibForge;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class MonoLibToggleDebuggingForge {

    public MonoLibToggleDebuggingForge(CommandDispatcher<CommandSourceStack> dispatcher) {

        dispatcher.register(Commands.literal("monolibdebug").requires((source) -> {
            return source.hasPermission(Commands.LEVEL_GAMEMASTERS);
        }).executes(this::execute)); // no args
    }

    private int execute(CommandContext<CommandSourceStack> context) {

        // Toggles rather than sets, so running the command twice restores the earlier state.
        MonoLibForge.INSTANCE.DEBUG = !MonoLibForge.INSTANCE.DEBUG;
        context.getSource().sendSuccess(() -> Component.literal("[MonoLib] DEBUG = " + MonoLibForge.INSTANCE.DEBUG), false);

        // Brigadier treats a positive result as one successful execution.
        return 1;
    }
}
