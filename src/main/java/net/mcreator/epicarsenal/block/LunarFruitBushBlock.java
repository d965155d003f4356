/*
 * Growing lunar fruit bush whose growth is handled by procedures that receive the world and the
 * integer x, y and z of the block. Random ticks and bone meal both call the same tick procedure,
 * and a separate condition procedure decides whether bone meal succeeds. The ground check widens
 * the superclass rule with one extra block.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.procedures.LunarFruitBushOnTickUpdateProcedure;
import net.mcreator.epicarsenal.procedures.LunarfruitbushbonemealsuccessconditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

/**
 * Ripens into its full form: each random tick and each successful bone meal run LunarFruitBushOnTickUpdateProcedure.
 */
public class LunarFruitBushBlock extends BushBlock implements BonemealableBlock {
	public LunarFruitBushBlock() {
		// A plant: no collision, breaks at once, ticks randomly.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60977_().m_278166_(PushReaction.DESTROY));
	}

	// Also stands on dirt end stone, whose bone meal grows it there.
	@Override
	protected boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// Every ground the superclass accepts still counts; the extra clause compares only the
		// block of groundState, so any state of DIRT_END_STONE qualifies.
		return super.m_6266_(groundState, worldIn, pos) || groundState.m_60734_() == EpicarsenalModBlocks.DIRT_END_STONE.get();
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// The superclass handling runs first and the procedure second, so the procedure sees
		// whatever the superclass already did at this position.
		LunarFruitBushOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// True for every position and for both client and server, so this check never filters; the
		// condition procedure is the only bone meal gate this class adds.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The condition procedure's boolean is returned unchanged.
		return LunarfruitbushbonemealsuccessconditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This is the same call the random tick makes, but without super, so bone meal and random
		// ticks advance growth the same way and any change to the procedure affects both.
		LunarFruitBushOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
