// Stand-in for the host (Minecraft 1.20.1): a biome source.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
public abstract class BiomeSource {
	protected abstract java.util.stream.Stream<Holder<Biome>> m_274578_();
	public Set<Holder<Biome>> m_207840_() { return new LinkedHashSet<>(m_274578_().toList()); }
}
