// Stand-in for the host (Minecraft 1.20.1): the command dispatcher; vanilla lines are recorded, not run.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.server.MinecraftServer;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final MinecraftServer server;
	public Commands(MinecraftServer server) { this.server = server; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	// performPrefixedCommand: a leading '/' is dropped; a registered command runs; any other line goes to issuedCommands (the launcher prints it)
	public int m_230957_(CommandSourceStack source, String line) {
		String l = line.startsWith("/") ? line.substring(1) : line;
		try { return dispatcher.execute(l, source); } catch (CommandSyntaxException e) { server.issuedCommands.add(l); return 0; }
	}
}
