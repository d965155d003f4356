/*
 * Defines a harmful mob effect whose m_6742_ override passes the entity, and the level from its
 * m_9236_, to MuddyOnEffectActiveTickProcedure, ignoring the amplifier. Its m_6584_ returns true
 * for any arguments.
 */
package net.mcreator.epicarsenal.potion;

import net.mcreator.epicarsenal.procedures.MuddyOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MuddyMobEffect extends MobEffect {
	public MuddyMobEffect() {
		super(MobEffectCategory.HARMFUL, -8562374);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MuddyOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
