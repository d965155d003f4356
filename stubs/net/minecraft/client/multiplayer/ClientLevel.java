// Stand-in for the host (Minecraft 1.20.1): the client's copy of the level (m_5776_ true).
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() { super(true); }
}
