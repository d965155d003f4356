// Stand-in for the host (Minecraft 1.20.1): the End biome source.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class TheEndBiomeSource extends BiomeSource {
	public static final List<String> BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	final List<Holder<Biome>> biomes;
	public TheEndBiomeSource(Registry<Biome> r) { biomes = BIOMES.stream().<Holder<Biome>>map(id -> r.m_246971_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation(id)))).toList(); }
	protected java.util.stream.Stream<Holder<Biome>> m_274578_() { return biomes.stream(); }
}
