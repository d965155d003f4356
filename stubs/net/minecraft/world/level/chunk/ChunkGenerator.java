// Stand-in for the host (Minecraft 1.20.1): a chunk generator.
package net.minecraft.world.level.chunk;
import net.minecraft.world.level.biome.*;
public abstract class ChunkGenerator {
	protected final BiomeSource f_62137_;
	protected ChunkGenerator(BiomeSource s) { f_62137_ = s; }
	public BiomeSource m_62218_() { return f_62137_; }
}
