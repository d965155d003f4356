package net.mcreator.epicarsenal.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class QuickSandFluidType extends FluidType {
	public QuickSandFluidType() {
		// Heavier and slower than water (1000 / 1000), as sand is.
		super(FluidType.Properties.create().density(3000).viscosity(6000));
	}
}
