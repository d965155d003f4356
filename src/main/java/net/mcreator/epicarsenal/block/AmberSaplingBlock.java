/*
 * Defines a sapling block whose grower names no feature and whose tick and bone-meal hooks each
 * hand off to a separate procedure. Each override forwards only some of its arguments, so only the
 * bone-meal growth procedure is given a position.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.AmberSaplingOnActualBoneMealSuccessProcedure;
import net.mcreator.epicarsenal.procedures.AmberSaplingOnBoneMealSuccessProcedure;
import net.mcreator.epicarsenal.procedures.AmberSaplingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.material.PushReaction;

/**
 * The amber tree is built by Ambertree1Procedure / Ambertree2Procedure, so the grower has no
 * feature of its own; random ticks and bone meal go to the sapling procedures instead.
 */
public class AmberSaplingBlock extends SaplingBlock {
	public AmberSaplingBlock() {
		// A sapling: no collision, breaks at once, ticks randomly.
		super(new AbstractTreeGrower() {
			@Override
			protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
				// Returns null for any random source and any flower flag.
				return null;
			}
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Only the world is passed on; the state, position and random source are dropped.
		AmberSaplingUpdateTickProcedure.execute(world);
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so its answer cannot vary with this sapling's world,
		// position or state.
		return AmberSaplingOnBoneMealSuccessProcedure.execute();
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// Forwards the world and the three coordinates read from pos, dropping the state and
		// random source.
		AmberSaplingOnActualBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
