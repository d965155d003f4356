package net.mcreator.epicarsenal.fluid;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.init.EpicarsenalModFluidTypes;
import net.mcreator.epicarsenal.init.EpicarsenalModFluids;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Quick sand: one fluid type, a source and a flowing form, the QUICK_SAND block and the quick sand
 * bucket, all found through their registry entries.
 */
public abstract class QuickSandFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EpicarsenalModFluidTypes.QUICK_SAND_TYPE.get(), () -> EpicarsenalModFluids.QUICK_SAND.get(),
			() -> EpicarsenalModFluids.FLOWING_QUICK_SAND.get()).explosionResistance(100f).bucket(() -> EpicarsenalModItems.QUICK_SAND_BUCKET.get())
			.block(() -> (LiquidBlock) EpicarsenalModBlocks.QUICK_SAND.get());

	private QuickSandFluid() {
		super(PROPERTIES);
	}

	public static class Source extends QuickSandFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends QuickSandFluid {
		// The flowing form keeps its level (1-8) in the LEVEL property.
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
