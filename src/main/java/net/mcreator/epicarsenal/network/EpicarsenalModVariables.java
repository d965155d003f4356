/*
 * Holds one world-wide number and copies it to clients. The server reaches it through get, which
 * loads or creates the overworld's saved data. After a change, syncData marks it for saving and
 * sends the whole object, whose handler replaces the client's static copy.
 */
package net.mcreator.epicarsenal.network;

import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's world-wide variables. The server keeps them as saved data of the overworld; each
 * client keeps the copy last sent to it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicarsenalModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Ties the message's encoder (buffer), decoder (the buffer constructor) and handler
		// together.
		EpicarsenalMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "epicarsenal_mapvars";
		// number of the last wand spell cast (1 to 7), 0 when none is stored; read by RedoProcedureProcedure
		public double lastexecutedspell = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// A tag without the key gives 0, the same as no stored spell.
			lastexecutedspell = nbt.m_128459_("lastexecutedspell");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("lastexecutedspell", lastexecutedspell);
			return nbt;
		}

		// marks the data to be saved and, on the server, sends it to every client
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (!world.m_5776_())
				EpicarsenalMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Copy read by any caller that is not a ServerLevel; it starts at 0 and is replaced whole,
		 * not updated, by each received message.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevel, whatever its dimension, reads the overworld's data, creating a
			// fresh zero instance on first use; every other accessor gets clientSide.
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decodes by running the same load as saved data, so the wire format is the NBT
			// written by m_7176_.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// enqueueWork defers the swap to the main thread instead of the network thread.
			context.enqueueWork(() -> {
				// Only the client keeps the received data; a copy arriving on the server side is
				// dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
