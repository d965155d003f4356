// Stand-in for the host (Forge 47): a flowing fluid whose parts are suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	@Override public Fluid m_5615_() { return p.still.get(); }
	@Override public Fluid m_5613_() { return p.flowing.get(); }
	/**
	 * Gives null with no bucket, where Forge gives air.
	 */
	@Override public Item m_6859_() { return p.bucket == null ? null : p.bucket.get(); }
	/**
	 * Ignores the fluid level; Forge sets the block's LEVEL from it.
	 */
	@Override protected BlockState m_5804_(FluidState s) { return p.block == null ? super.m_5804_(s) : p.block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
		public Properties explosionResistance(float r) { return this; }
	}
}
