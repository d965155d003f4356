/*
 * Carries a smelter GUI button click from client to server as four ints: buttonID followed by the
 * block's x, y and z. buffer writes them, the FriendlyByteBuf constructor reads them in the same
 * order, and handler queues handleButtonAction on the server's main thread for the sending player.
 * registerMessage adds the message to the mod's channel during common setup.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.procedures.CloseGUIProcedure;
import net.mcreator.epicarsenal.procedures.OpenSmelterHelpMenuProcedure;
import net.mcreator.epicarsenal.procedures.SmelterProcedureProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Smelter GUI buttons: 0 smelts, 1 closes, 2 opens the help menu.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmelterGUIButtonMessage {
	/**
	 * The coordinates are the smelter block's position; they are checked before any button runs
	 * and are passed to the smelt and help procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Must read in the exact order buffer writes: buttonID, x, y, z.
	 */
	public SmelterGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SmelterGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmelterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * Marked handled right away; the button work waits for the main thread.
	 */
	public static void handler(SmelterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * A position that fails the check stops every button, close included.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Separate ifs test one value, so at most one branch runs, and IDs outside 0 to 2 do
		// nothing. Example: (2, 10, 64, -5) opens the help menu for the block at 10, 64, -5.
		if (buttonID == 0) {
			SmelterProcedureProcedure.execute(world, x, y, z, entity);
		}
		// Close gets only the player, while smelting and the help menu also get the world and
		// coordinates.
		if (buttonID == 1) {
			CloseGUIProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OpenSmelterHelpMenuProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicarsenalMod.addNetworkMessage(SmelterGUIButtonMessage.class, SmelterGUIButtonMessage::buffer, SmelterGUIButtonMessage::new, SmelterGUIButtonMessage::handler);
	}
}
