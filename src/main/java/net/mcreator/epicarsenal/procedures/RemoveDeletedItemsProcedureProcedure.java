/*
 * Checks each player once per tick for items and blocks that are being withdrawn from the mod, and
 * for two held items that must be swapped back to their base forms. Forge calls onPlayerTick,
 * which hands the player and its level to the private execute. If the player's inventory holds any
 * of four ancestrial items, the server runs commands at permission level 4 that clear those items
 * from every player and act on all shlorka entities, then messages and damages the holder. A held
 * lit luminite lamp or full lunar fruit bush is replaced in the main hand, with the same message
 * and damage.
 */
package net.mcreator.epicarsenal.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RemoveDeletedItemsProcedureProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events fire in both the START and END phases; filtering on END runs the
		// checks once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event is passed through as the Event argument, and the player's current level
			// serves as the world that the damage source is looked up from.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event; it delegates with a null event, which the
	 * private execute never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	// Removes removed items from players, punishing whoever still holds one
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity would fail every later call, so it returns before any check.
		if (entity == null)
			return;
		// Four inventory searches joined by ||, so evaluation stops at the first item found; a
		// non-player entity fails all four patterns and skips the whole block.
		if (((entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.ANCESTRIAL_DIRT_CONVERTER.get())))
				|| (entity instanceof Player _player2 && _player2.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.ANCESTRIAL_GRASS.get())))
				|| (entity instanceof Player _player3 && _player3.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.ANCESTRIAL_DIRT.get())))
				|| (entity instanceof Player _player4 && _player4.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.ANCESTRIAL_GRASS_CONVERTER.get()))))) {
			{
				// Each command block builds a source at the entity's position and rotation with
				// permission level 4, named after the entity, so the command runs with full rights
				// and @s resolves to this entity; nothing runs on the client side or when no
				// server is available.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"clear @a epicarsenal:ancestrial_grass_converter");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"clear @a epicarsenal:ancestrial_grass");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"clear @a epicarsenal:ancestrial_grass_converter");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"clear @a epicarsenal:ancestrial_dirt");
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"clear @a epicarsenal:ancestrial_dirt_converter");
			}
			{
				// @e selects every shlorka entity, wherever it is, not only those near this
				// player.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"kill @e[type=epicarsenal:shlorka]");
			}
			{
				Entity _ent = entity;
				// The ~ ~-100 ~ coordinates are relative to the command source, so targets go to
				// this player's x and z, 100 blocks below the player's y.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"tp @e[type=epicarsenal:shlorka] ~ ~-100 ~");
			}
			// The message is shown only to this player, and only on the server side, so it does
			// not appear twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("nuh uh uh!"), false);
			// The damage type is fetched from the world's damage-type registry on each call; an
			// amount of 1 is half a heart.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		// A non-living entity compares the empty stack's item, which does not match the lamp, so
		// only living holders qualify; the else-if means at most one of the two swaps happens per
		// call.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == EpicarsenalModBlocks.LIT_LUMINITE_LAMP.get().m_5456_()) {
			{
				// The replacement has no count, so the slot receives one base lamp; for example, a
				// held stack of 5 lit lamps becomes 1 luminite lamp.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.mainhand with epicarsenal:luminite_lamp");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("nuh uh uh!"), false);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		} else if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get().m_5456_()) {
			{
				// Same swap for the full bush: whatever the held count, the main hand ends up with
				// one plain lunar_fruit_bush item.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"item replace entity @s weapon.mainhand with epicarsenal:lunar_fruit_bush");
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("nuh uh uh!"), false);
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
