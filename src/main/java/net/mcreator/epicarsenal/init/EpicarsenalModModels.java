package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.client.model.ModelEnderpig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Forge event bus subscriber to handle model layer registration
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicarsenalModModels {

	// Handler for registering a custom ender pig model layer
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// Register the ender pig model layer location with its creation function
		event.registerLayerDefinition(ModelEnderpig.LAYER_LOCATION, ModelEnderpig::createBodyLayer);
	}
}
