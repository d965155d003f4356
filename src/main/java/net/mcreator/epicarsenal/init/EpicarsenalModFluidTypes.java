/*
 * Registers the single quick_sand FluidType under the epicarsenal namespace. The
 * QuickSandFluidType instance is built lazily by the supplier once the register is attached and
 * fires.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.fluid.types.QuickSandFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicarsenalModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "epicarsenal");
	public static final RegistryObject<FluidType> QUICK_SAND_TYPE = REGISTRY.register("quick_sand", () -> new QuickSandFluidType());
}
