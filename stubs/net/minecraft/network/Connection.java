// Stand-in for the host (Minecraft 1.20.1): a connection.
package net.minecraft.network;
public class Connection {
	public boolean m_129536_() { return true; }
	public boolean m_129537_() { return true; }
}
