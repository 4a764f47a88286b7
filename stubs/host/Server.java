// Stand-in for a dedicated server: starts the mod, registers its commands and runs them from the console.
package host;

import com.calvedex.monolib.MonoLibForge;
import com.calvedex.monolib.MonoLibNeoForge;
import com.calvedex.monolib.core.command.MonoLibRegisterCommandsEventForge;
import com.calvedex.monolib.core.command.MonoLibRegisterCommandsEventNeoForge;
import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.neoforged.bus.api.BusBuilder;

public class Server {

    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        if (args[0].equals("forge")) {
            new MonoLibForge();
            // Called directly here, whereas Forge posts this event on its event bus.
            MonoLibRegisterCommandsEventForge.onCommandsRegister(new net.minecraftforge.event.RegisterCommandsEvent(dispatcher));
        } else {
            new MonoLibNeoForge();
            var bus = BusBuilder.builder().build();
            bus.register(MonoLibRegisterCommandsEventNeoForge.class);
            bus.post(new net.neoforged.neoforge.event.RegisterCommandsEvent(dispatcher));
        }
        CommandSourceStack console = new CommandSourceStack(Integer.parseInt(args[1]));
        for (int i = 2; i < args.length; i++) {
            dispatcher.execute(args[i], console);
        }
    }
}
