// Stand-in for the host (Minecraft 1.20.1): a tool material (only what is read here).
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
}
