// Stand-in for the host (Minecraft 1.20.1): a chunk generator.
package net.minecraft.world.level.chunk;
public abstract class ChunkGenerator {
	protected final net.minecraft.world.level.biome.BiomeSource f_62137_;
	protected ChunkGenerator(net.minecraft.world.level.biome.BiomeSource source) { f_62137_ = source; }
	public net.minecraft.world.level.biome.BiomeSource m_62218_() { return f_62137_; }
}
