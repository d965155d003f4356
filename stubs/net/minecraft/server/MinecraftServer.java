// Stand-in for the host (Minecraft 1.20.1): the integrated server.
package net.minecraft.server;

import java.util.*;

import net.minecraft.commands.*;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.network.ServerConnectionListener;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class MinecraftServer implements CommandSource {
	public final List<String> issuedCommands = Collections.synchronizedList(new ArrayList<>()); // vanilla command lines asked to run (no '/'), in order
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands(this);
	private final ServerFunctionManager functions = new ServerFunctionManager(this);
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final ServerConnectionListener connection = new ServerConnectionListener();
	public void addLevel(ServerLevel level) { levels.put(level.m_46472_(), level); }
	public ServerLevel m_129880_(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel m_129783_() { return levels.get(Level.f_46428_); }
	public RegistryAccess m_206579_() { return RegistryAccess.DEFAULT; }
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public PlayerList m_6846_() { return playerList; }
	public ServerConnectionListener m_129919_() { return connection; }
	// createCommandSourceStack: the console (no entity, permission 4, overworld)
	public CommandSourceStack m_129893_() { return new CommandSourceStack(this, new Vec3(0, 0, 0), new Vec2(0, 0), m_129783_(), 4, "Server", Component.m_237113_("Server"), this, null); }
	public void m_213846_(Component message) { System.out.println("[Server] " + message.getString()); }
	public boolean m_6999_() { return true; }
	public boolean m_7028_() { return true; }
	public boolean m_6102_() { return false; }
}
