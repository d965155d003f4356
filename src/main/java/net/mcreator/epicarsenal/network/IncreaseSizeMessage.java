/*
 * Carries the increase-size key release from client to server and runs
 * IncreaseSizeOnKeyReleasedProcedure there for the sending player. Its two ints go out through
 * buffer and come back through the FriendlyByteBuf constructor in the same order. handler then
 * queues pressAction on the server's main thread. registerMessage registers the encoder, decoder
 * and handler during common setup.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.procedures.IncreaseSizeOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Increase size key (M): sent on release as type 1 with the hold time in ms.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IncreaseSizeMessage {
	/**
	 * type selects the action and only 1 triggers one; pressedms is carried alongside.
	 */
	int type, pressedms;

	public IncreaseSizeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The read order must match buffer's write order: type first, then pressedms, so (1, 200) sent
	 * is (1, 200) received.
	 */
	public IncreaseSizeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(IncreaseSizeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * setPacketHandled runs right away; the work itself waits in the main-thread queue so the
	 * world is changed off the network thread.
	 */
	public static void handler(IncreaseSizeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// A message with type 0 or any value other than 1 changes nothing.
		if (type == 1) {
			IncreaseSizeOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicarsenalMod.addNetworkMessage(IncreaseSizeMessage.class, IncreaseSizeMessage::buffer, IncreaseSizeMessage::new, IncreaseSizeMessage::handler);
	}
}
