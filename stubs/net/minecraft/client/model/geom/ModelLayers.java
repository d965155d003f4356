// Stand-in for the host (Minecraft 1.20.1): vanilla model layers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("pig"), "main"), f_171162_ = new ModelLayerLocation(new ResourceLocation("player"), "main");
}
