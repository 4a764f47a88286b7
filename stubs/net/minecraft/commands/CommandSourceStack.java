// Stand-in for Minecraft's command source: a permission level; replies go to standard output.
package net.minecraft.commands;

import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public record CommandSourceStack(int level) {

    public boolean hasPermission(int required) {
        return level >= required;
    }

    public void sendSuccess(Supplier<Component> message, boolean broadcast) {
        System.out.println(message.get().text());
    }
}
