// Stand-in for the host (Minecraft 1.20.1): the client's level (m_5776_ true).
package net.minecraft.client.multiplayer;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
}
