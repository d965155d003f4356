package net.mcreator.epicarsenal.endbiomes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

/**
 * Weighted End highlands biomes. The vanilla end highlands keep weight 1.0; each added biome gets
 * its own weight, and a noise value picks one by its share of the total weight. The End biome
 * source mixin (mixins.TheEndBiomeSourceMixin) offers the picks in place of the vanilla highlands.
 */
public final class TheEndBiomes {
	public static final ResourceKey<Biome> END_HIGHLANDS = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("minecraft:end_highlands"));
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	static {
		HIGHLANDS.put(END_HIGHLANDS, 1.0);
	}

	private TheEndBiomes() {
	}

	// Adds a biome to the End highlands with the given weight; adding the same key again replaces its weight.
	public static void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		HIGHLANDS.put(biome, weight);
	}

	// The highlands biomes with their weights, in the order they were added.
	public static Map<ResourceKey<Biome>, Double> getHighlandsBiomes() {
		return Collections.unmodifiableMap(new LinkedHashMap<>(HIGHLANDS));
	}

	public static double getHighlandsWeight() {
		double total = 0;
		for (double weight : HIGHLANDS.values())
			total += weight;
		return total;
	}

	/**
	 * Picks a highlands biome for a noise value (as the End biome noise gives, -1 to 1): its
	 * magnitude, clamped to 0-1, times the total weight falls in one biome's share.
	 */
	public static ResourceKey<Biome> pickHighlandsBiome(double noise) {
		double target = Math.min(Math.abs(noise), 1.0) * getHighlandsWeight();
		ResourceKey<Biome> last = END_HIGHLANDS;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : HIGHLANDS.entrySet()) {
			last = entry.getKey();
			if (target < entry.getValue())
				return last;
			target -= entry.getValue();
		}
		// A noise of exactly 1 lands past the end: it belongs to the last biome.
		return last;
	}
}
