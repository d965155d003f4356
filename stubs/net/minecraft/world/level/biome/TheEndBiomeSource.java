// Stand-in for the host (Minecraft 1.20.1): the End biome source.
package net.minecraft.world.level.biome;
import java.util.stream.Stream;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class TheEndBiomeSource extends BiomeSource {
	public static final java.util.List<String> BIOMES = java.util.List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	private final java.util.List<Holder<Biome>> biomes;
	public TheEndBiomeSource(Registry<Biome> registry) { biomes = BIOMES.stream().<Holder<Biome>>map(id -> registry.m_246971_(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256952_, new ResourceLocation(id)))).toList(); }
	protected Stream<Holder<Biome>> m_274578_() { return biomes.stream(); }
	public Holder<Biome> m_203407_(int x, int y, int z, Climate.Sampler sampler) { return (long) x * x + (long) z * z <= 65536L ? biomes.get(0) : biomes.get(1); }
}
