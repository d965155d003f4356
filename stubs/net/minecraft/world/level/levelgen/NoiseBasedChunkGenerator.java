// Stand-in for the host (Minecraft 1.20.1): the noise chunk generator.
package net.minecraft.world.level.levelgen;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public final net.minecraft.core.Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource source, net.minecraft.core.Holder<NoiseGeneratorSettings> settings) { super(source); f_64318_ = settings; }
}
