// Stand-in for the host (Minecraft 1.20.1): the item of a two-high block (doors): clears the spot above, then places.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties properties) { super(block, properties); }
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { c.m_43725_().m_7731_(c.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27); return super.m_7429_(c, state); }
}
