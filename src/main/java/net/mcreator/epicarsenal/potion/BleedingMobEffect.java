/*
 * Defines a harmful mob effect whose m_6385_ override, given the entity, its attribute map and the
 * amplifier, runs BleedingEffectStartedappliedProcedure on the entity alone and ignores the other
 * two arguments. Its m_6584_ returns true for any duration and amplifier.
 */
package net.mcreator.epicarsenal.potion;

import net.mcreator.epicarsenal.procedures.BleedingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
