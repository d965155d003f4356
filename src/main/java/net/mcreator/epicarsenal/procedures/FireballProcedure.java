/*
 * Casts spell 6 in this order: the main-hand item is damaged by 4, the hand swings, a 300-tick
 * cooldown goes on the main-hand item and the menu closes. A server command then summons the
 * fireball as the caster. Last, MapVariables record 6 as the last spell and are synced. The summon
 * only runs when the entity's level is not client side and a server exists.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spell 6: summons a still fireball (explosion power 3) at the caster (~ ~1 ~), sets a 300-tick
 * cooldown, damages the held item by 4 and records spell 6.
 */
public class FireballProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(4, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// The command source is the caster's own position, so ~ ~1 ~ puts the fireball one block
		// above the caster's feet, e.g. feet at y 64 gives y 65.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"/summon fireball ~ ~1 ~ {ExplosionPower:3,direction:[0.0,0.0,0.0]}");
		{
			// Stored before syncData so the synced value is 6.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 6;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
