// Stand-in for the host (Minecraft 1.20.1): registry access (with the End dimension).
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
public class RegistryAccess {
	public static final RegistryAccess DEFAULT = new RegistryAccess();
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	private RegistryAccess() {
		BuiltInRegistries.f_257047_.forEach(r -> registries.put(r.m_123023_(), r));
		Registry<Biome> biomes = m_175515_(Registries.f_256952_);
		TheEndBiomeSource.BIOMES.forEach(id -> biomes.register(new ResourceLocation(id), new Biome()));
		biomes.loader = id -> getClass().getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") != null ? new Biome() : null;
		m_175515_(Registries.f_256862_).register(new ResourceLocation("the_end"), new net.minecraft.world.level.dimension.LevelStem(
				new net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator(new TheEndBiomeSource(biomes), Holder.m_205709_(new net.minecraft.world.level.levelgen.NoiseGeneratorSettings()))));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) { return (Registry<E>) registries.computeIfAbsent(key, k -> new Registry<>((ResourceKey) k)); }
}
