/*
 * Renders EnderpigEntity with the standard pig model and one fixed texture from this mod.
 */
package net.mcreator.epicarsenal.client.renderer;

import net.mcreator.epicarsenal.entity.EnderpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EnderpigRenderer extends MobRenderer<EnderpigEntity, PigModel<EnderpigEntity>> {
	public EnderpigRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ModelLayers.f_171205_ layer, and 0.7f is the shadow radius
		// passed to MobRenderer.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(EnderpigEntity entity) {
		// Every entity gets the same texture because the argument is not read.
		return new ResourceLocation("epicarsenal:textures/entities/enderpig64x32.png");
	}
}
