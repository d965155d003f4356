/*
 * Carries a wand menu click from client to server as four ints: the button number and a block
 * position. buffer writes buttonID, x, y and z, and the FriendlyByteBuf constructor reads them
 * back in that order. handler queues handleButtonAction on the server's main thread for the
 * sending player, which checks the position and runs the matching spell or closes the menu.
 * registerMessage registers the three with the mod's channel during common setup.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.procedures.CloseGUIProcedure;
import net.mcreator.epicarsenal.procedures.FireFingersProcedure;
import net.mcreator.epicarsenal.procedures.FireballProcedure;
import net.mcreator.epicarsenal.procedures.HealthProcedure;
import net.mcreator.epicarsenal.procedures.KillCircleProcedure;
import net.mcreator.epicarsenal.procedures.LaunchProcedure;
import net.mcreator.epicarsenal.procedures.LiftUpProcedure;
import net.mcreator.epicarsenal.procedures.WallSpellProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Wand menu buttons: 0 closes; 1 health, 2 launch, 3 lift up, 4 fire fingers, 5 kill circle,
 * 7 fireball, 8 wall spell (6 is the empty button and sends nothing).
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WandMenuButtonMessage {
	/**
	 * x, y and z are checked first and then passed to each spell procedure together with the
	 * world.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Field order on the wire must match buffer: buttonID, x, y, z.
	 */
	public WandMenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WandMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WandMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The packet is flagged handled immediately, and the spell runs later on the main thread where
	 * the world can be changed.
	 */
	public static void handler(WandMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * If the position fails the check, no spell runs and the menu does not close either.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Close is the only action that receives just the player; every spell from 1 to 8 also
		// gets the world and coordinates.
		if (buttonID == 0) {
			CloseGUIProcedure.execute(entity);
		}
		// Each ID is tested in its own if, so one message casts at most one spell. Example: (2,
		// 10, 64, -5) runs LaunchProcedure with the world, 10, 64, -5 and the player.
		if (buttonID == 1) {
			HealthProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			LaunchProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			LiftUpProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			FireFingersProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			KillCircleProcedure.execute(world, x, y, z, entity);
		}
		// The IDs jump from 5 to 7, so a message carrying 6, or 9 and above, matches no branch and
		// does nothing.
		if (buttonID == 7) {
			FireballProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 8) {
			WallSpellProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicarsenalMod.addNetworkMessage(WandMenuButtonMessage.class, WandMenuButtonMessage::buffer, WandMenuButtonMessage::new, WandMenuButtonMessage::handler);
	}
}
