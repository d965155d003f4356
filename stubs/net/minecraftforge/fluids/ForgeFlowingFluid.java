// Stand-in for the host (Forge 47): a flowing fluid whose parts (type, source, flowing, bucket, block) are suppliers.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { this.p = properties; }
	public FluidType getFluidType() { return p.fluidType.get(); }
	@Override public Fluid m_5615_() { return p.still.get(); }
	@Override public Fluid m_5613_() { return p.flowing.get(); }
	public Item m_6859_() { return p.bucket == null ? null : p.bucket.get(); }
	public LiquidBlock getBlock() { return p.block == null ? null : p.block.get(); }
	@Override protected net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state) { return p.block == null ? super.m_5804_(state) : p.block.get().m_49966_(); } // createLegacyBlock: the fluid's block
	public float getExplosionResistance() { return p.explosionResistance; }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> bucket) { this.bucket = bucket; return this; }
		public Properties block(Supplier<? extends LiquidBlock> block) { this.block = block; return this; }
		public Properties explosionResistance(float v) { explosionResistance = v; return this; }
	}
}
