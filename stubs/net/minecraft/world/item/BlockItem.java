// Stand-in for the host (Minecraft 1.20.1): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }
	public InteractionResult m_6225_(UseOnContext context) { return m_40576_(new BlockPlaceContext(context)); }
	// place: the block's placement state at the spot, then setPlacedBy; one item used (not in creative)
	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState state = c.m_7059_() ? block.m_5573_(c) : null;
		if (state == null || !m_7429_(c, state)) return InteractionResult.FAIL;
		block.m_6402_(c.m_43725_(), c.m_8083_(), c.m_43725_().m_8055_(c.m_8083_()), c.m_43723_(), c.m_43722_());
		if (c.m_43723_() == null || !c.m_43723_().m_7500_()) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState state) { return c.m_43725_().m_7731_(c.m_8083_(), state, 11); } // placeBlock
}
