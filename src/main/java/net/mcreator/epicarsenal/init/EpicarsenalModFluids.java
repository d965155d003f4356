/*
 * Registers the quicksand fluid as two Fluid entries, a source and a flowing variant, and on the
 * client puts both on the same block render layer. The registry entries must exist before
 * clientSetup runs, because the handler calls get() on them.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.fluid.QuickSandFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EpicarsenalModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "epicarsenal");
	public static final RegistryObject<FlowingFluid> QUICK_SAND = REGISTRY.register("quick_sand", () -> new QuickSandFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_QUICK_SAND = REGISTRY.register("flowing_quick_sand", () -> new QuickSandFluid.Flowing());

	/**
	 * Separate client-only subscriber. Both variants get RenderType.m_110466_(), since a layer set
	 * on one does not carry over to the other.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(QUICK_SAND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_QUICK_SAND.get(), RenderType.m_110466_());
		}
	}
}
