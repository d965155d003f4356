/*
 * Defines a neutral mob effect with a fixed colour and an m_6584_ override that returns true for
 * every duration and amplifier.
 */
package net.mcreator.epicarsenal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BurnedHandMobEffect extends MobEffect {
	public BurnedHandMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1889015);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
