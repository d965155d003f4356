/*
 * Interface exposing an ImprovedNoise sampler and a readable, settable long seed.
 */
package net.mcreator.epicarsenal.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {

	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();

}
