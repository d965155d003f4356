// Stand-in for the host (Minecraft 1.20.1): the server's open connections.
package net.minecraft.server.network;
import java.util.*;
public class ServerConnectionListener {
	private final List<net.minecraft.network.Connection> list = Collections.synchronizedList(new ArrayList<>());
	public List<net.minecraft.network.Connection> m_184193_() { return list; }
}
