package net.mcreator.epicarsenal.potion;

import net.mcreator.epicarsenal.procedures.FloatingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FloatingMobEffect extends MobEffect {
	public FloatingMobEffect() {
		// NEUTRAL category; the int is the colour passed to MobEffect.
		super(MobEffectCategory.NEUTRAL, -6697729);
	}

	/**
	 * Hands the entity to the floating start procedure when the effect is applied; it sets the
	 * upward motion from the amplifier.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FloatingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
