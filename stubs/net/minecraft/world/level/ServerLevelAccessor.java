// Stand-in for the host (Minecraft 1.20.1): a server level accessor.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel m_6018_();
}
