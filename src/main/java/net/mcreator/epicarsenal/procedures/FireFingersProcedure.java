/*
 * Casts spell 4 from the main-hand item, in this order: the cooldown goes on that item, the item
 * takes 4 damage, the player's menu closes and the main hand swings. The burned-hand effect is
 * added only where the entity's level is not client side. Last, the world's MapVariables are
 * updated and synced, so every call leaves lastexecutedspell at 4.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spell 4: gives the caster burned hand for 700 ticks, sets a 250-tick cooldown, damages the held
 * item by 4 and records spell 4.
 */
public class FireFingersProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 250);
		{
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			// A true result from the damage call shrinks the stack by one and resets its damage to
			// 0.
			if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// 700 ticks is 35 seconds at 20 ticks a second; on a client-side level no effect is added.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.BURNED_HAND.get(), 700, 0, false, true));
		{
			// The spell number is set before syncData so the sync carries 4.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 4;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
