/*
 * Carries a click in the smelter help menu from client to server: the button number plus the
 * smelter block's x, y and z. buffer writes these four ints in order and the FriendlyByteBuf
 * constructor reads them back the same way. handler queues handleButtonAction on the server's main
 * thread for the sending player. registerMessage registers the three during common setup.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.procedures.CloseGUIProcedure;
import net.mcreator.epicarsenal.procedures.OpenSmelterGUIProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Smelter help menu buttons: 0 closes, 1 goes back to the smelter GUI.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmelterGUIhelpmenuButtonMessage {
	/**
	 * x, y and z are passed through to OpenSmelterGUIProcedure so going back reopens the GUI for
	 * the same block.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them.
	 */
	public SmelterGUIhelpmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmelterGUIhelpmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmelterGUIhelpmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Packet marked handled now; the action runs later on the main thread.
	 */
	public static void handler(SmelterGUIhelpmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Close needs only the player; the coordinates matter only for going back.
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		// Example: (1, 10, 64, -5) reopens the smelter GUI for the block at 10, 64, -5; IDs other
		// than 0 and 1 do nothing.
		if (buttonID == 1) {
			OpenSmelterGUIProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicarsenalMod.addNetworkMessage(SmelterGUIhelpmenuButtonMessage.class, SmelterGUIhelpmenuButtonMessage::buffer, SmelterGUIhelpmenuButtonMessage::new, SmelterGUIhelpmenuButtonMessage::handler);
	}
}
