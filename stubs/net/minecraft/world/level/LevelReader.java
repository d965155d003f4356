// Stand-in for the host (Minecraft 1.20.1): read access to a level.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	default boolean m_46859_(net.minecraft.core.BlockPos pos) { return m_8055_(pos).m_60795_(); }
}
