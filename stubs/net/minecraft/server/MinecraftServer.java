// Stand-in for the host (Minecraft 1.20.1): the integrated server.
package net.minecraft.server;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
public class MinecraftServer implements CommandSource {
	public final List<String> issuedCommands = Collections.synchronizedList(new ArrayList<>()); // vanilla command lines asked to run (no '/')
	private ServerLevel overworld;
	private final Commands commands = new Commands(this);
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList players = new PlayerList(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();
	public void addLevel(ServerLevel l) { if (l.m_46472_().equals(net.minecraft.world.level.Level.f_46428_)) overworld = l; }
	public ServerLevel m_129783_() { return overworld; }
	public net.minecraft.core.RegistryAccess m_206579_() { return net.minecraft.core.RegistryAccess.DEFAULT; }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return players; }
	public ServerConnectionListener m_129919_() { return connection; }
	/**
	 * Always at the origin here; Minecraft places it at the overworld spawn.
	 */
	public CommandSourceStack m_129893_() { return new CommandSourceStack(new net.minecraft.world.phys.Vec3(0, 0, 0), overworld, null); }
}
