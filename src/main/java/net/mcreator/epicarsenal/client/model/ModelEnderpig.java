package net.mcreator.epicarsenal.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The enderpig's own model layer, registered by EpicarsenalModModels. It has no parts: the mod
 * ships no art for it, and EnderpigRenderer draws the stock pig model instead.
 */
public class ModelEnderpig {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicarsenal", "model_enderpig"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
