/*
 * Gives each TheEndBiomeSource a seed and a cached noise sampler through SamplerHooks. It also
 * rewrites two of the source's return values using that sampler and the weighted map from
 * TheEndBiomes. Biome keys are resolved through the running server's registry, so with no server
 * or an unknown key the vanilla result stands.
 */
package net.mcreator.epicarsenal.mixins;

import java.util.List;
import java.util.Objects;
import java.util.stream.Stream;

import net.mcreator.epicarsenal.endbiomes.SamplerHooks;
import net.mcreator.epicarsenal.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Offers the weighted highlands biomes of TheEndBiomes in the End: where the vanilla source picks
 * the end highlands, a noise sample picks among them; the added biomes also join the source's
 * possible biomes, which the surface rule subscriber checks.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Unique
	private long epicarsenal$seed;
	@Unique
	private ImprovedNoise epicarsenal$sampler;

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void epicarsenal$pickHighlands(int x, int y, int z, Climate.Sampler climateSampler, CallbackInfoReturnable<Holder<Biome>> cir) {
		// Reference check on the returned holder; every other End biome passes through untouched.
		if (cir.getReturnValue() != highlands)
			return;
		// x and z are scaled by 1/32 and y is fixed at 0, so the pick ignores height and changes
		// slowly: x = 64 samples at 2.0.
		ResourceKey<Biome> picked = TheEndBiomes.pickHighlandsBiome(getEndBiomesSampler().m_164308_(x / 32.0, 0, z / 32.0));
		// If the pick is the highlands itself, the vanilla holder is kept without a registry
		// lookup.
		if (TheEndBiomes.END_HIGHLANDS.equals(picked))
			return;
		Holder<Biome> biome = epicarsenal$holder(picked);
		if (biome != null)
			cir.setReturnValue(biome);
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void epicarsenal$addHighlands(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// The highlands key is dropped because the vanilla stream already holds it. Keys the
		// registry cannot resolve are filtered out too.
		List<Holder<Biome>> added = TheEndBiomes.getHighlandsBiomes().keySet().stream().filter(key -> !TheEndBiomes.END_HIGHLANDS.equals(key)).map(TheEndBiomeSourceMixin::epicarsenal$holder)
				.filter(Objects::nonNull).toList();
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), added.stream()));
	}

	// The biome registry of the running server holds the data-pack biomes (lunar_plains.json).
	@Unique
	private static Holder<Biome> epicarsenal$holder(ResourceKey<Biome> key) {
		// With no running server this returns null, which both callers treat as keeping the
		// vanilla result.
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		return server.m_206579_().m_175515_(Registries.f_256952_).m_203636_(key).orElse(null);
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		// The sampler is built on first use from the stored seed, which is 0 if setSeed never ran.
		if (epicarsenal$sampler == null)
			epicarsenal$sampler = new ImprovedNoise(RandomSource.m_216335_(epicarsenal$seed));
		return epicarsenal$sampler;
	}

	@Override
	public void setSeed(long seed) {
		epicarsenal$seed = seed;
		// Clearing the cache makes the next sample rebuild from the new seed instead of reusing a
		// sampler from the old one.
		epicarsenal$sampler = null;
	}

	@Override
	public long getSeed() {
		return epicarsenal$seed;
	}
}
