// Stand-in for the host (Minecraft 1.20.1): registry access (with the End).
package net.minecraft.core;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;
public class RegistryAccess {
	public static final RegistryAccess DEFAULT = new RegistryAccess();
	Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();
	RegistryAccess() {
		BuiltInRegistries.f_257047_.forEach(r -> registries.put(r.m_123023_(), r));
		Registry<Biome> b = m_175515_(Registries.f_256952_);
		TheEndBiomeSource.BIOMES.forEach(id -> b.register(new ResourceLocation(id), new Biome()));
		b.loader = id -> getClass().getResource("/data/" + id.m_135827_() + "/worldgen/biome/" + id.m_135815_() + ".json") != null ? new Biome() : null;
		m_175515_(Registries.f_256862_).register(new ResourceLocation("the_end"), new net.minecraft.world.level.dimension.LevelStem(new NoiseBasedChunkGenerator(new TheEndBiomeSource(b), Holder.m_205709_(new NoiseGeneratorSettings()))));
	}
	/**
	 * Unlike Minecraft, an unknown registry key creates an empty registry instead of throwing.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) { return (Registry<E>) registries.computeIfAbsent(k, x -> new Registry<>((ResourceKey) x)); }
}
