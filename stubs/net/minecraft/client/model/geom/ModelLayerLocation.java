// Stand-in for the host (Minecraft 1.20.1): the id of a model layer.
package net.minecraft.client.model.geom;

public record ModelLayerLocation(net.minecraft.resources.ResourceLocation m_171123_, String m_171124_) {}
