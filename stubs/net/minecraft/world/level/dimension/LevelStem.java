// Stand-in for the host (Minecraft 1.20.1): a dimension.
package net.minecraft.world.level.dimension;
import net.minecraft.resources.*;
public record LevelStem(net.minecraft.world.level.chunk.ChunkGenerator f_63976_) {
	public static final ResourceKey<LevelStem> f_63973_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256862_, new ResourceLocation("the_end"));
}
