/*
 * On common setup, hands the epicarsenal:lunar_plains biome key to TheEndBiomes.addHighlandsBiome
 * along with 2.0. enqueueWork defers the call to the main thread instead of running it on the
 * parallel setup worker.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicarsenalModEndBiomes{

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() ->
				{
					TheEndBiomes.addHighlandsBiome(	ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("epicarsenal:lunar_plains")), 2.0);});
			}

}
