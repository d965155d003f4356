// Stand-in for the host (Minecraft 1.20.1): the players on the server.
package net.minecraft.server.players;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
public class PlayerList {
	private final MinecraftServer server;
	private final java.util.List<ServerPlayer> players = new java.util.ArrayList<>();
	public PlayerList(MinecraftServer s) { server = s; }
	// placeNewPlayer: joins with its connection and is added to its level
	public void m_11261_(net.minecraft.network.Connection c, ServerPlayer p) { server.m_129919_().m_184193_().add(c); players.add(p); p.m_9236_().m_7967_(p); }
	public void m_240416_(net.minecraft.network.chat.Component c, boolean actionBar) { players.forEach(p -> p.m_240418_(c, actionBar)); }
}
