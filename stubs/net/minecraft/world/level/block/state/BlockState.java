// Stand-in for the host (Minecraft 1.20.1): a block state.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block o, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> v) { super(o, v); }
	public Block m_60734_() { return f_61112_; }
	/**
	 * Only these three are air here; Minecraft reads block properties.
	 */
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_ || f_61112_ == Blocks.f_50627_ || f_61112_ == Blocks.f_50626_; }
	public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_(this, r); }
}
