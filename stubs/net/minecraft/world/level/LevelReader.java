// Stand-in for the host (Minecraft 1.20.1): level reader.
package net.minecraft.world.level;
public interface LevelReader extends BlockGetter {
	boolean m_5776_();
	default boolean m_46859_(net.minecraft.core.BlockPos p) { return m_8055_(p).m_60795_(); }
}
