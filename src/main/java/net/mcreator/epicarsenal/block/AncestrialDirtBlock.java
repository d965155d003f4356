/*
 * A plain block whose constant override returns 15 for every state and position. Its player-hit
 * handler first runs the parent behaviour, then passes the world, the block's three coordinates
 * and the hitting player to AncestrialDirtConverterProcedureProcedure.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.AncestrialDirtConverterProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncestrialDirtBlock extends Block {
	public AncestrialDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.65f, 0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	// Runs the converter when a player hits the block
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The parent call comes first, so the procedure only runs after the parent's own hit
		// handling has finished.
		super.m_6256_(blockstate, world, pos, entity);
		AncestrialDirtConverterProcedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
