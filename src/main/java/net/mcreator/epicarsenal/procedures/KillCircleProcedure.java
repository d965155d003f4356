/*
 * Casts an area spell for the entity: plays a sound, plays the "wanduse" player animation, kills
 * nearby entities with a command, updates the held stack, passes the held item and 500 to the
 * player's m_36335_ tracker, and records spell 5 in the per-world variables. The caster is tagged
 * "executor" before the kill command and untagged after it, and the selector's tag=!executor
 * spares it, so those three commands must stay in that order. The work splits on the m_5776_
 * check. With the check true, the animation plays locally. With it false, the commands run and the
 * animation is sent to each connection as a packet.
 */
package net.mcreator.epicarsenal.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.List;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.registries.ForgeRegistries;

public class KillCircleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same sound, at volume 1 and pitch 0.85 on SoundSource.MASTER, is played through
		// m_5594_ when the check is false and through m_7785_ when it is true.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER, 1,
						0.85f);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.MASTER,
						1, 0.85f, false);
			}
		}
		// the caster is tagged so the kill command below spares it
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tag @s add executor");
		// This branch starts the animation only if the player's epicarsenal:player_animation layer
		// exists and is not already active, so a repeat cast mid-animation does not restart it.
		if (world.m_5776_()) {
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("epicarsenal", "player_animation"));

				if (animation != null) {
					if (!animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("epicarsenal", "wanduse"))));
					}
				}
			}
		}
		if (!world.m_5776_()) {
			if (entity instanceof Player && world instanceof ServerLevel _level) {
				// The connection list is locked for the whole loop, and each connection that
				// passes both checks gets a message carrying "wanduse" and the caster's m_19879_
				// id.
				List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
				synchronized (_conns) {
					for (Connection conn : _conns) {
						if (!conn.m_129537_() && conn.m_129536_()) {
							EpicarsenalMod.PACKET_HANDLER.sendTo(
									new SetupAnimationsProcedure.EpicarsenalModAnimationMessage(Component.m_237113_("wanduse"), entity.m_19879_(), false),
									conn, NetworkDirection.PLAY_TO_CLIENT);
						}
					}
				}
			}
		}
		// The selector reaches every entity within 7 blocks of the source position, which is the
		// caster's. It leaves out the tagged caster, items, item frames and displays, minecarts,
		// the forge:bosses and minecraft:arrows tags, and the other listed projectile and utility
		// types. The caster is excluded only by its tag.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"kill @e[tag=!executor,type=!item,type=!minecraft:glow_item_frame,type=!minecraft:item_frame,type=!minecraft:item_display,type=!minecraft:lightning_bolt,type=!minecart,type=!minecraft:chest_minecart,type=!minecraft:hopper_minecart,type=!minecraft:command_block_minecart,type=!minecraft:falling_block,type=!#forge:bosses,type=!#minecraft:arrows,type=!epicarsenal:bullet_projectile,type=!minecraft:fishing_bobber,type=!minecraft:shulker_bullet,type=!minecraft:tnt_minecart,type=!tnt,type=!minecraft:armor_stand,type=!minecraft:boat,type=!minecraft:furnace_minecart,type=!minecraft:evoker_fangs,type=!minecraft:leash_knot,type=!minecraft:llama_spit,type=!minecraft:firework_rocket,distance=..7]");
		// Clears the tag so it does not linger on the caster after the spell.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tag @s remove executor");
		{
			// A living entity's main-hand stack is used, or the empty stack otherwise. If the call
			// with amount 5 returns true, the stack is reduced by one and given 0 through
			// m_41721_.
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(5, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		// The main-hand item is read again here, after the stack update above, so it sees the
		// stack as that step left it.
		if (entity instanceof Player _player)
			_player.m_36335_()
					.m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// The sync call comes after the write so the data it sends already holds 5.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 5;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
