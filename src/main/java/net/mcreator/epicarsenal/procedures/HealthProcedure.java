/*
 * Casts spell 1 in this order: heals the caster, sets a 200-tick cooldown on the main-hand item,
 * closes the menu and swings the hand. It then sends healing particles if the world is a
 * ServerLevel and damages the item by 1. Last, MapVariables record 1 and are synced.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spell 1: heals the caster by 10, sets a 200-tick cooldown, damages the held item by 1 and
 * records spell 1.
 */
public class HealthProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// New health is current health plus 10, e.g. 12 becomes 22. The -1 fallback is never used,
		// because this branch only runs for a LivingEntity.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// 15 particles spread up to 3 blocks on each axis around x, y, z, speed 1; on a client
		// world none are sent.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 3, 3, 3, 1);
		{
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(1, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		{
			// Written before syncData so clients receive 1.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 1;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
