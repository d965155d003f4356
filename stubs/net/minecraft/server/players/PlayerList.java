// Stand-in for the host (Minecraft 1.20.1): the players on the server.
package net.minecraft.server.players;

import java.util.*;

import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	// placeNewPlayer: joins the player with its connection and adds it to its level
	public void m_11261_(Connection c, ServerPlayer p) { server.m_129919_().m_184193_().add(c); players.add(p); p.m_9236_().m_7967_(p); }
	public List<ServerPlayer> m_11314_() { return players; }
	public void m_240416_(Component message, boolean actionBar) { players.forEach(p -> p.m_240418_(message, actionBar)); } // broadcastSystemMessage
}
