// Stand-in for the host (Minecraft 1.20.1): the item of a door: clears the spot above, then places.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }
	protected boolean m_7429_(net.minecraft.world.item.context.BlockPlaceContext c, net.minecraft.world.level.block.state.BlockState s) { c.m_43725_().m_7731_(c.m_8083_().m_7494_(), Blocks.f_50016_.m_49966_(), 27); return super.m_7429_(c, s); }
}
