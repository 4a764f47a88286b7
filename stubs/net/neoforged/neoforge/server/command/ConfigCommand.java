// Stand-in for NeoForge's config command: the same as Forge's.
package net.neoforged.neoforge.server.command;

public class ConfigCommand extends net.minecraftforge.server.command.ConfigCommand {
}
