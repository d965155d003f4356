package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class AncestrialGrassBlock extends Block {
	public AncestrialGrassBlock() {
		// Hardness 0.6, like a vanilla grass block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}

	/**
	 * Called from EpicarsenalModBlocks.BlocksClientSideHandler on the client. Tints the block with
	 * the biome's grass colour, or the default grass colour where there is no world or position.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, EpicarsenalModBlocks.ANCESTRIAL_GRASS.get());
	}
}
