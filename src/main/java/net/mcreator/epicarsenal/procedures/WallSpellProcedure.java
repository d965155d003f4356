/*
 * Casts spell 7 in this order: damages the main-hand item by 3, swings the hand, sets a 350-tick
 * cooldown on that item and closes the menu. A client call starts the wanduse animation on the
 * local player's layer. A server call sends the animation message to connected clients and then
 * runs the wall_spell_function as the caster. Last, MapVariables record 7 and are synced.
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
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkDirection;

/**
 * Spell 7: plays the wand animation and runs the epicarsenal:wall_spell_function as the caster,
 * sets a 350-tick cooldown, damages the held item by 3 and records spell 7.
 */
public class WallSpellProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Damage is 3; a true result shrinks the stack by one and resets its damage to 0.
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(3, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 350);
		if (entity instanceof Player _player)
			_player.m_6915_();
		// the caster's own client plays the animation; the server sends it to the other clients
		if (world.m_5776_()) {
			// Only an AbstractClientPlayer has the layer made by SetupAnimationsProcedure.
			if (entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
						.get(new ResourceLocation("epicarsenal", "player_animation"));
				// Starts wanduse only if the layer exists and nothing is playing on it.
				if (animation != null && !animation.isActive())
					animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("epicarsenal", "wanduse"))));
			}
		}
		// Runs only on a server level for a player caster. Each passing connection, the caster's
		// included, gets the caster's entity id with override false. A client already playing
		// wanduse therefore keeps it.
		if (!world.m_5776_() && entity instanceof Player && world instanceof ServerLevel _level) {
			List<Connection> _conns = _level.m_7654_().m_129919_().m_184193_();
			// The loop holds the list's lock so it does not run while the list is changed under
			// that lock.
			synchronized (_conns) {
				for (Connection conn : _conns) {
					// Connections failing either check are skipped.
					if (!conn.m_129537_() && conn.m_129536_())
						EpicarsenalMod.PACKET_HANDLER.sendTo(new SetupAnimationsProcedure.EpicarsenalModAnimationMessage(Component.m_237113_("wanduse"), entity.m_19879_(), false),
								conn, NetworkDirection.PLAY_TO_CLIENT);
				}
			}
		}
		// The function is run only if the server finds it under that id, so a missing function
		// just skips this step. It runs with the caster's own command source.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null && entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:wall_spell_function")).isPresent())
			entity.m_20194_().m_129890_().m_136112_(entity.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:wall_spell_function")).get(), entity.m_20203_());
		{
			// Set before syncData so the synced value is 7.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 7;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
