// Stand-in for the host (Minecraft 1.20.1): the pig model.
package net.minecraft.client.model;

public class PigModel<T extends net.minecraft.world.entity.Entity> {
	public PigModel(net.minecraft.client.model.geom.ModelPart root) {}
}
