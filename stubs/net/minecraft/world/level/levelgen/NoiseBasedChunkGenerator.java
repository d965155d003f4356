// Stand-in for the host (Minecraft 1.20.1): noise chunk generator.
package net.minecraft.world.level.levelgen;
import net.minecraft.core.*;
public class NoiseBasedChunkGenerator extends net.minecraft.world.level.chunk.ChunkGenerator {
	public final Holder<NoiseGeneratorSettings> f_64318_;
	public NoiseBasedChunkGenerator(net.minecraft.world.level.biome.BiomeSource s, Holder<NoiseGeneratorSettings> n) { super(s); f_64318_ = n; }
}
