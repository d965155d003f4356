/*
 * Unlit lamp block that runs two procedures through block callbacks. A repeating 10-tick schedule
 * starts when the block enters the world and is renewed on each scheduled tick. A neighbour-change
 * check runs the redstone-off procedure whenever m_276867_ is false for the lamp's position.
 * Placing the block passes the placer to the advancement procedure.
 */
package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.LuminiteLampOnTickUpdateProcedure;
import net.mcreator.epicarsenal.procedures.LuminiteLampRedstoneOffProcedure;
import net.mcreator.epicarsenal.procedures.LuminitelampadvancementgiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The unlit lamp. Its tick and redstone-off procedures are empty as given.
 */
public class LuminiteLampBlock extends Block {
	public LuminiteLampBlock() {
		// Hardness 0.3, like a redstone lamp.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f));
	}

	// The tick update runs every 10 ticks once the lamp is in the world.
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		LuminiteLampOnTickUpdateProcedure.execute();
		// Renewing the schedule here keeps the loop going; without this call the tick procedure
		// would run once after placement and then stop.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This runs on every neighbour change while the check is false, not only when it turns
		// false, so the off procedure must cope with repeated calls.
		if (!world.m_276867_(pos))
			LuminiteLampRedstoneOffProcedure.execute();
	}

	// The placer gets the luminite lamp advancement.
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Only the entity is passed on; the procedure gets no world, position or item stack.
		LuminitelampadvancementgiveProcedure.execute(entity);
	}
}
