// Stand-in for Minecraft's command helpers.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;

public class Commands {

    public static final int LEVEL_GAMEMASTERS = 2;

    public static CommandDispatcher.Literal<CommandSourceStack> literal(String name) {
        return new CommandDispatcher.Literal<>(name, source -> true, null);
    }
}
