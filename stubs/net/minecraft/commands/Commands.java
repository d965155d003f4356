// Stand-in for the host (Minecraft 1.20.1): the command dispatcher; vanilla lines are recorded, not run.
package net.minecraft.commands;
import com.mojang.brigadier.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	private final net.minecraft.server.MinecraftServer server;
	public Commands(net.minecraft.server.MinecraftServer s) { server = s; }
	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) { return LiteralArgumentBuilder.literal(name); }
	public CommandDispatcher<CommandSourceStack> m_82094_() { return dispatcher; }
	// performPrefixedCommand: '/' dropped; a registered command runs, any other line goes to issuedCommands
	public int m_230957_(CommandSourceStack s, String line) {
		String l = line.startsWith("/") ? line.substring(1) : line;
		try { return dispatcher.execute(l, s); } catch (com.mojang.brigadier.exceptions.CommandSyntaxException e) { server.issuedCommands.add(l); return 0; }
	}
}
