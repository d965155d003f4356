// Stand-in for the host (Minecraft 1.20.1): a dimension: its generator.
package net.minecraft.world.level.dimension;
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
	public static final net.minecraft.resources.ResourceKey<LevelStem> f_63973_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256862_, new net.minecraft.resources.ResourceLocation("the_end"));
}
