/*
 * Client-only mod-bus listener that binds a renderer factory to three custom entity types. The
 * bullet projectile reuses vanilla ThrownItemRenderer, while the slayer and enderpig get their own
 * renderer classes. A new entity type needs its own line here to have a renderer on the client.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.client.renderer.EnderpigRenderer;
import net.mcreator.epicarsenal.client.renderer.SlayerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicarsenalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EpicarsenalModEntities.BULLET_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicarsenalModEntities.SLAYER.get(), SlayerRenderer::new);
		event.registerEntityRenderer(EpicarsenalModEntities.ENDERPIG.get(), EnderpigRenderer::new);
	}
}
