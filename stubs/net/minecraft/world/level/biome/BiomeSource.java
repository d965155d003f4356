// Stand-in for the host (Minecraft 1.20.1): a biome source.
package net.minecraft.world.level.biome;
import net.minecraft.core.Holder;
public abstract class BiomeSource {
	protected abstract java.util.stream.Stream<Holder<Biome>> m_274578_();
	public java.util.Set<Holder<Biome>> m_207840_() { return new java.util.LinkedHashSet<>(m_274578_().toList()); }
}
