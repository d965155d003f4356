/*
 * Carries the reset-size key press from client to server and runs ResetSizeOnKeyPressedProcedure
 * there for the sending player. buffer writes type and pressedms, the FriendlyByteBuf constructor
 * reads them in that order, and handler queues pressAction on the server's main thread.
 * registerMessage hooks all three into the mod's network channel during common setup.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.procedures.ResetSizeOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Reset size key (V): sent on press as type 0.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ResetSizeMessage {
	/**
	 * Unlike the size-change keys, the action here is tied to type 0; pressedms is sent but
	 * pressAction passes it nowhere.
	 */
	int type, pressedms;

	public ResetSizeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Two ints, read in the order buffer writes them; any change to one side must be mirrored in
	 * the other.
	 */
	public ResetSizeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ResetSizeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * Marked handled immediately; pressAction runs later on the main thread.
	 */
	public static void handler(ResetSizeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// A type of 1, such as a release, is ignored, so only the press resets the size.
		if (type == 0) {
			ResetSizeOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicarsenalMod.addNetworkMessage(ResetSizeMessage.class, ResetSizeMessage::buffer, ResetSizeMessage::new, ResetSizeMessage::handler);
	}
}
