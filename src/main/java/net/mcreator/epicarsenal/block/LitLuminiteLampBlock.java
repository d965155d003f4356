package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.procedures.LitlumlightonProcedure;
import net.mcreator.epicarsenal.procedures.LuminitelampadvancementgiveProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lit lamp. A redstone signal next to it turns it into the unlit LUMINITE_LAMP.
 */
public class LitLuminiteLampBlock extends Block {
	public LitLuminiteLampBlock() {
		// Light level 15; hardness 0.3, like a redstone lamp.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		LitlumlightonProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	// The placer gets the luminite lamp advancement.
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		LuminitelampadvancementgiveProcedure.execute(entity);
	}
}
