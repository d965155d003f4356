/*
 * Defines a stone-like block that hands bone meal handling to two procedures, passing the world
 * and the coordinates as separate ints. The three BonemealableBlock methods split the work.
 * m_7370_ accepts every position. m_214167_ returns whatever the condition procedure reports.
 * m_214148_, which receives a ServerLevel, runs the success procedure. No state is kept in the
 * block itself, so each result depends only on the procedures and the world at that position.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.DirtEndStoneBoneMealSuccessConditionProcedure;
import net.mcreator.epicarsenal.procedures.DirtEndStoneOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Bone meal grows a lunar fruit bush on top, when the condition procedure allows it.
 */
public class DirtEndStoneBlock extends Block implements BonemealableBlock {
	public DirtEndStoneBlock() {
		// Hardness 3 and blast resistance 9. Drops only when mined with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 9f).m_60999_());
	}

	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		// Constant true for every position, state and side, so the condition procedure at
		// m_214167_ is the only check that can refuse.
		return true;
	}

	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The random source and the block state are ignored, and only the x, y and z from pos
		// reach the procedure.
		return DirtEndStoneBoneMealSuccessConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// This is the only one of the three methods that is given a ServerLevel, so the success
		// procedure gets server-side world access.
		DirtEndStoneOnBoneMealSuccessProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
