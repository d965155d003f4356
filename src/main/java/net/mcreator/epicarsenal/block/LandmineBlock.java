package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LandmineBlock extends Block {
	public LandmineBlock() {
		// Hardness 1 and blast resistance 1.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 1f));
	}

	/**
	 * An entity stepping on the mine sets it off when rule landmineNeedsRedstone is false, or when
	 * the mine has a redstone signal. The mine is removed and explodes like TNT, on the server only.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		if (!world.m_5776_() && (!world.m_6106_().m_5470_().m_46207_(EpicarsenalModGameRules.LANDMINE_NEEDS_REDSTONE) || world.m_276867_(pos))) {
			world.m_7471_(pos, false);
			world.m_254849_(null, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, 4f, Level.ExplosionInteraction.TNT);
		}
	}
}
