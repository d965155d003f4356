// Stand-in for the host (Minecraft 1.20.1): the item that places a block.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block b, Properties p) { super(p); block = b; f_41373_.put(b, this); }
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	// place: the block's placement state at the spot, then setPlacedBy; one item used (not in creative)
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState s = c.m_7059_() ? block.m_5573_(c) : null;
		if (s == null || !m_7429_(c, s)) return InteractionResult.FAIL;
		block.m_6402_(c.m_43725_(), c.m_8083_(), c.m_43725_().m_8055_(c.m_8083_()), c.m_43723_(), c.m_43722_());
		if (c.m_43723_() == null || !c.m_43723_().m_7500_()) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_(), s, 11); }
}
