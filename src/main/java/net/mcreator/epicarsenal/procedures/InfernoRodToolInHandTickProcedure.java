/*
 * Adds the MobEffects.f_19607_ effect to a living entity for 20 ticks at amplifier 1, with the
 * ambient and visible flags both off, but only when the m_5776_ check on its level is false.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfernoRodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 1, false, false));
		}
	}
}
