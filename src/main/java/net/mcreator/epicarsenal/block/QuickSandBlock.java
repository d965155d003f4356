package net.mcreator.epicarsenal.block;

import net.mcreator.epicarsenal.init.EpicarsenalModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.PushReaction;

/**
 * The block form of the quick sand fluid. It has no block item; the quick sand bucket places it.
 */
public class QuickSandBlock extends LiquidBlock {
	public QuickSandBlock() {
		// Like vanilla fluid blocks: no collision, strength 100, pushed pistons destroy it.
		super(() -> EpicarsenalModFluids.QUICK_SAND.get(), BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
