/*
 * Replays a stored spell for the entity at a position, picking the effect from the world-wide
 * lastexecutedspell value held in EpicarsenalModVariables.MapVariables. A first check on server
 * players reads the wand_reuse_advancement progress. If its flag is not set, a loop walks that
 * advancement's criteria. If it is set and a spell is stored, an enchantment-table sound plays.
 * Then one else-if chain over the values 0 to 7 runs, whatever the first check did; each branch
 * sets the value to 0 and calls syncData before its effects, and values outside 0 to 7 match no
 * branch.
 */
package net.mcreator.epicarsenal.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class RedoProcedureProcedure {
	/**
	 * The x, y and z arguments anchor the sounds, particles, stone fill and stone event, while
	 * commands sourced from the entity use the entity's own position; a null entity returns before
	 * any state is read or changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The condition is true only for a ServerPlayer in a ServerLevel whose
		// wand_reuse_advancement progress reports m_8193_ as true. Any other entity takes the
		// first branch, where the inner ServerPlayer check does nothing for a non-server entity.
		if (!((entity instanceof ServerPlayer _plr ? _plr.m_9236_() instanceof ServerLevel : false) && (entity instanceof ServerPlayer _plr ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:wand_reuse_advancement"))).m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:wand_reuse_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Each criterion name from the progress is passed with the advancement to
					// m_135988_, but only while m_8193_ is false.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else {
			// The sound plays only when a spell is stored (value 1 or more); with value 0 the
			// chain below prints a message instead. Off the client it goes out through m_5594_
			// with a null player, and on the client m_7785_ plays it locally, both at volume 1 and
			// pitch 0.85.
			if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) >= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, (float) 0.85);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1, (float) 0.85, false);
					}
				}
			}
		}
		// Each test reads MapVariables afresh, and a matching branch resets the value only inside
		// its own body, so the else-if chain still runs exactly one branch for each value from 0
		// to 7.
		if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 0) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs tellraw at permission level 4 with the entity as @s; the check before
					// it skips this on the client and when m_20194_ returns null.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tellraw @s {\"text\":\"No 'Last Saved Spell' Saved. Please Use A Spell And Try Again\"}");
				}
			}
			// Writing 0 here leaves the value as it was, but syncData is still called.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 1) {
			// Resetting and syncing first clears the stored spell before any effect of this branch
			// runs.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			// The new value is the m_21223_ result plus 10, so a reading of 6 becomes 16; the -1
			// fallback sits inside a LivingEntity check and is never used here.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
			// The number passed with the held item's m_41720_ result differs per spell: 200 for
			// spells 1 to 3, 250 for 4, 500 for 5, 300 for 6 and 350 for 7.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// Sends 15 particles around x, y, z with a spread of 3 on each axis and speed 1, only
			// from a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 3, 3, 3, 1);
			// A non-living entity falls back to ItemStack.f_41583_. The first argument of
			// m_220157_ varies by spell: 1 here and for spell 2, 2 for spell 3, 4 for spells 4 and
			// 6, 5 for spell 5 and 3 for spell 7. Only when that call returns true do m_41774_(1)
			// and m_41721_(0) run on the same stack.
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 2) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			// The FLOATING effect is built with duration 1 and amplifier 2 and is only added off
			// the client.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance((EpicarsenalModMobEffects.FLOATING.get()), 1, 2));
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123749_, x, y, z, 15, 3, 3, 3, 1);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(1, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 3) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			{
				// The teleport moves the entity six blocks up from its own position before the
				// fill runs. When x, y, z is the entity's position, the entity ends at y+6, above
				// the fill's top layer at y+4.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tp @s ~ ~6 ~");
				}
			}
			// This source sits at x, y, z with no entity, and m_81324_ is applied to it before the
			// command runs. The range ~-1..~1 by ~..~4 by ~-1..~1 fills 3 × 5 × 3 = 45 blocks with
			// stone.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"fill ~1 ~4 ~1 ~-1 ~ ~-1 stone");
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(2, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			// Event 2001 is sent at x, y, z with the id of the default stone state, from
			// Block.m_49956_, as its data.
			world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 4) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			// Spell 4 sends no sound, particles or command; its only other effect is BURNED_HAND,
			// added last.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 250);
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(4, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// BURNED_HAND lasts 700 ticks at amplifier 0, with ambient false and visible true, and
			// is only added off the client.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
				_livingEntity.m_7292_(new MobEffectInstance((EpicarsenalModMobEffects.BURNED_HAND.get()), 700, 0, false, true));
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 5) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// The caster gets the executor tag so that the kill selector below, which
					// requires tag=!executor, leaves it out.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tag @s add executor");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Kills entities within 7 blocks of the caster except the tagged caster and
					// every listed type or type tag, such as items, item frames, minecarts,
					// falling blocks, entities in forge:bosses, arrows and the mod's
					// bullet_projectile.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"kill @e[tag=!executor,type=!item,type=!minecraft:glow_item_frame,type=!minecraft:item_frame,type=!minecraft:item_display,type=!minecraft:lightning_bolt,type=!minecart,type=!minecraft:chest_minecart,type=!minecraft:hopper_minecart,type=!minecraft:command_block_minecart,type=!minecraft:falling_block,type=!#forge:bosses,type=!#minecraft:arrows,type=!epicarsenal:bullet_projectile,type=!minecraft:fishing_bobber,type=!minecraft:shulker_bullet,type=!minecraft:tnt_minecart,type=!tnt,type=!minecraft:armor_stand,type=!minecraft:boat,type=!minecraft:furnace_minecart,type=!minecraft:evoker_fangs,type=!minecraft:leash_knot,type=!minecraft:llama_spit,type=!minecraft:firework_rocket,distance=..7]");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Removing the tag right after the kill keeps executor from staying on the
					// caster once this call ends.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"tag @s remove executor");
				}
			}
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(5, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 6) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(4, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 300);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Summons a fireball one block above the entity with ExplosionPower 3 and a
					// zero direction vector.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(),
									_ent),
							"/summon fireball ~ ~1 ~ {ExplosionPower:3,direction:[0.0,0.0,0.0]}");
				}
			}
		} else if ((EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell) == 7) {
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 0;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
			ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			if (_stktoremove.m_220157_(3, RandomSource.m_216327_(), null)) {
				_stktoremove.m_41774_(1);
				_stktoremove.m_41721_(0);
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
			if (entity instanceof Player) {
				Player _player = (Player) entity;
				_player.m_6915_();
			}
			// Only on the client, an AbstractClientPlayer gets the wanduse animation on its
			// epicarsenal:player_animation layer. A layer that is missing or already active is
			// left alone, so an animation already running is not restarted.
			if (world.m_5776_()) {
				if (entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animationContainer = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("epicarsenal", "player_animation"));
					if (animationContainer != null && !animationContainer.isActive()) {
						animationContainer
								.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("epicarsenal", "wanduse"))));
					}
				}
			}
			// On the server, each connection that passes both checks is sent an animation message
			// carrying the text wanduse, the entity's m_19879_ value and false.
			if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
				List<Connection> _cl = _level.m_7654_().m_129919_().m_184193_();
				// Iteration holds the connection list's monitor, so it cannot overlap other code
				// that locks the same list.
				synchronized (_cl) {
					for (Connection c : _cl) {
						if (!c.m_129537_() && c.m_129536_())
							EpicarsenalMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.EpicarsenalModAnimationMessage(Component.m_237113_("wanduse"), entity.m_19879_(), false), c, NetworkDirection.PLAY_TO_CLIENT);
					}
				}
			}
			{
				Entity _ent = entity;
				// The wall_spell_function is looked up and run only when present, using the
				// entity's m_20203_ source; a missing function is skipped without any message.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null && _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:wall_spell_function")).isPresent())
					_ent.m_20194_().m_129890_().m_136112_(_ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:wall_spell_function")).get(), _ent.m_20203_());
			}
		}
	}
}
