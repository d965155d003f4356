/*
 * Ties the player-animation library into the game. On client setup a factory gives each client
 * player an empty ModifierLayer under epicarsenal:player_animation. The nested message carries an
 * animation name, a target entity id and an override flag from the server. The handler looks up
 * the target's layer on the client and starts the named animation. The message is registered with
 * the mod's network on common setup, so both sides know it.
 */
package net.mcreator.epicarsenal.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Gives every client player an empty `epicarsenal:player_animation` layer, which the wand spells
 * fill with their animation.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SetupAnimationsProcedure {
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		// Priority 42 orders this layer among other layers; the id here must match the one the
		// handler and WallSpellProcedure look up.
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.registerFactory(new ResourceLocation("epicarsenal", "player_animation"), 42, SetupAnimationsProcedure::registerPlayerAnimation);
	}

	/**
	 * Each player gets a fresh layer with no animation, so isActive stays false until setAnimation
	 * is called.
	 */
	private static IAnimation registerPlayerAnimation(AbstractClientPlayer player) {
		return new ModifierLayer<>();
	}

	/**
	 * Sent by the server to clients: plays the animation `epicarsenal:<animation>` on the player
	 * with entity id target, unless one is already playing and override is false.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class EpicarsenalModAnimationMessage {
		/**
		 * Only the text of this component is used, as the animation path under epicarsenal.
		 */
		Component animation;
		/**
		 * The entity id of the player to animate, resolved on the receiving client.
		 */
		int target;
		/**
		 * True replaces an animation already playing; false skips the message if one is active.
		 */
		boolean override;

		public EpicarsenalModAnimationMessage(Component animation, int target, boolean override) {
			this.animation = animation;
			this.target = target;
			this.override = override;
		}

		/**
		 * Reads in the same order buffer writes: component, int, boolean. Changing one order
		 * without the other misreads the packet.
		 */
		public EpicarsenalModAnimationMessage(FriendlyByteBuf buffer) {
			this.animation = buffer.m_130238_();
			this.target = buffer.readInt();
			this.override = buffer.readBoolean();
		}

		public static void buffer(EpicarsenalModAnimationMessage message, FriendlyByteBuf buffer) {
			buffer.m_130083_(message.animation);
			buffer.writeInt(message.target);
			buffer.writeBoolean(message.override);
		}

		/**
		 * Runs on receipt; the body is queued so it runs on the main thread, where the client
		 * level and player may be touched.
		 */
		public static void handler(EpicarsenalModAnimationMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Ignored on the server side. The id is looked up in the local player's level, so
				// a target that is not a loaded client player drops the message.
				if (!context.getDirection().getReceptionSide().isServer()
						&& Minecraft.m_91087_().f_91074_.m_9236_().m_6815_(message.target) instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player)
							.get(new ResourceLocation("epicarsenal", "player_animation"));
					// A player without the layer is skipped. With override false, a playing
					// animation is kept, not restarted.
					if (animation != null && (message.override || !animation.isActive()))
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("epicarsenal", message.animation.getString()))));
				}
			});
			// Marked handled at once; the queued work runs later.
			context.setPacketHandled(true);
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			// The writer, the buffer-reading constructor and the handler are registered together,
			// so all three must keep the same field order.
			EpicarsenalMod.addNetworkMessage(EpicarsenalModAnimationMessage.class, EpicarsenalModAnimationMessage::buffer, EpicarsenalModAnimationMessage::new,
					EpicarsenalModAnimationMessage::handler);
		}
	}
}
