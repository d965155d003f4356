/*
 * Sets an entity's motion to straight up, at a speed of 1 to 10 blocks per tick chosen from the
 * amplifier of its FLOATING effect. The amplifier is read again in each branch of the else-if
 * chain, which compares it against 1 through 10 in turn.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class FloatingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Yields the FLOATING amplifier, or 0 if the entity is not living or lacks the effect. The
		// effect is fetched only after its presence is confirmed, so it is never null here.
		// Amplifier 0, amplifier 1, negative amplifiers and the no-effect case all land in this
		// first branch.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) <= 1) {
			// Replaces the whole motion vector, so any horizontal movement is zeroed and only the
			// upward speed remains.
			entity.m_20256_(new Vec3(0, 1, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 2) {
			// Amplifiers 2 through 9 each map to the same upward speed; for example, amplifier 4
			// gives a motion of (0, 4, 0).
			entity.m_20256_(new Vec3(0, 2, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 3) {
			entity.m_20256_(new Vec3(0, 3, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 4) {
			entity.m_20256_(new Vec3(0, 4, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 5) {
			entity.m_20256_(new Vec3(0, 5, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 6) {
			entity.m_20256_(new Vec3(0, 6, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 7) {
			entity.m_20256_(new Vec3(0, 7, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 8) {
			entity.m_20256_(new Vec3(0, 8, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) == 9) {
			entity.m_20256_(new Vec3(0, 9, 0));
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
				? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
				: 0) > 10
				|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EpicarsenalModMobEffects.FLOATING.get()) : false)
						? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_() : 0)
						: 0) == 10) {
			// Amplifier 10 or higher is capped at speed 10, so amplifier 15 still gives (0, 10,
			// 0).
			entity.m_20256_(new Vec3(0, 10, 0));
		}
	}
}
