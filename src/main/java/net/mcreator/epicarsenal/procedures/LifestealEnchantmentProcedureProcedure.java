/*
 * On every LivingAttackEvent, the attacker's main-hand enchantment level for LIFE_DRAIN is read.
 * For levels 1 to 20, that level is added to the value from m_21223_ and the sum is written back
 * with m_21153_. On most hits an extra 0.5 is added too.
 */
package net.mcreator.epicarsenal.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicarsenal.init.EpicarsenalModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LifestealEnchantmentProcedureProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Whatever m_7639_ returns for the damage source is passed on, and a null result ends
		// execute at its first check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double chance = 0;
		// An item without the enchantment reads as level 0 and fails the lower bound, so only
		// levels 1 through 20 qualify. The level is read from the main-hand stack again at each
		// use.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EpicarsenalModEnchantments.LIFE_DRAIN.get()) > 0
				&& (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EpicarsenalModEnchantments.LIFE_DRAIN.get()) < 21) {
			chance = (Math.random());
			// Math.random() lies in [0, 1), so this branch runs on about 70% of hits. Example:
			// level 3 and a current value of 10 give 13.5 here, or 13 in the else branch.
			if (chance < 0.7) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
									.getEnchantmentLevel(EpicarsenalModEnchantments.LIFE_DRAIN.get()) + 0.5));
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(EpicarsenalModEnchantments.LIFE_DRAIN.get()));
			}
		}
	}
}
