package net.mcreator.epicarsenal.client.renderer;

import net.mcreator.epicarsenal.entity.SlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws SlayerEntity with the stock humanoid model on the player model layer and a shadow radius
 * of 0.5.
 */
public class SlayerRenderer extends MobRenderer<SlayerEntity, HumanoidModel<SlayerEntity>> {
	public SlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlayerEntity entity) {
		return new ResourceLocation("epicarsenal:textures/entities/slayer.png");
	}
}
