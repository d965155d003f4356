// Stand-in for the host (Minecraft 1.20.1): functions from data/<ns>/functions/<path>.mcfunction.
package net.minecraft.server;
import java.io.*;
import java.util.Optional;
import net.minecraft.commands.*;
public class ServerFunctionManager {
	private final MinecraftServer server;
	public ServerFunctionManager(MinecraftServer s) { server = s; }
	// get: the function if its file is on the classpath (no comments or blank lines)
	public Optional<CommandFunction> m_136118_(net.minecraft.resources.ResourceLocation id) {
		InputStream in = getClass().getResourceAsStream("/data/" + id.m_135827_() + "/functions/" + id.m_135815_() + ".mcfunction");
		return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(in)).lines().map(String::trim).filter(l -> !l.isEmpty() && !l.startsWith("#")).toList()));
	}
	// execute: each line through Commands.m_230957_; gives the lines run
	public int m_136112_(CommandFunction f, CommandSourceStack s) { f.lines().forEach(l -> server.m_129892_().m_230957_(s, l)); return f.lines().size(); }
}
