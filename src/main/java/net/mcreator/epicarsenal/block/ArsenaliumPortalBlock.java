package net.mcreator.epicarsenal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Portal block with no block item. The code holds no dimension for it, so it leads nowhere.
 */
public class ArsenaliumPortalBlock extends Block {
	public ArsenaliumPortalBlock() {
		// Like a nether portal: no collision, unbreakable, light level 11.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
