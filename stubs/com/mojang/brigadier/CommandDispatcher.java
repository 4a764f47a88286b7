// Stand-in for Brigadier's dispatcher: literal commands, each with a requirement and an action.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.function.ToIntFunction;

public class CommandDispatcher<S> {

    public record Literal<S>(String name, Predicate<S> requirement, ToIntFunction<CommandContext<S>> command) {

        public Literal<S> requires(Predicate<S> requirement) {
            return new Literal<>(name, requirement, command);
        }

        public Literal<S> executes(ToIntFunction<CommandContext<S>> command) {
            return new Literal<>(name, requirement, command);
        }
    }

    private final Map<String, Literal<S>> commands = new HashMap<>();

    public void register(Literal<S> command) {
        commands.put(command.name(), command);
    }

    public int execute(String input, S source) {
        Literal<S> command = commands.get(input);
        // Unlike Brigadier, which parses arguments and throws CommandSyntaxException, this stub
        // matches the whole input to one literal and throws IllegalArgumentException.
        if (command == null || command.command() == null || !command.requirement().test(source)) {
            throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        }
        return command.command().applyAsInt(new CommandContext<>(source));
    }
}
