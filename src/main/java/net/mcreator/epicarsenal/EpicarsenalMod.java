/*
 * Serves as the mod's entry point: Forge builds it once at load, and its constructor attaches each
 * content register to the mod event bus and records the common config file. A static SimpleChannel
 * carries the mod's network messages. addNetworkMessage gives each message type the next integer
 * id in the order it is called, so client and server must call it for the same types in the same
 * order.
 */
package net.mcreator.epicarsenal;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.epicarsenal.configuration.EpicarsenalconfigurationConfiguration;
import net.mcreator.epicarsenal.init.EpicarsenalModBlockEntities;
import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.init.EpicarsenalModEnchantments;
import net.mcreator.epicarsenal.init.EpicarsenalModEntities;
import net.mcreator.epicarsenal.init.EpicarsenalModFluidTypes;
import net.mcreator.epicarsenal.init.EpicarsenalModFluids;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.mcreator.epicarsenal.init.EpicarsenalModMenus;
import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.mcreator.epicarsenal.init.EpicarsenalModPotions;
import net.mcreator.epicarsenal.init.EpicarsenalModSounds;
import net.mcreator.epicarsenal.init.EpicarsenalModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The id here is the same string as MODID, which also names the channel below.
 */
@Mod("epicarsenal")
public class EpicarsenalMod {
	public static final Logger LOGGER = LogManager.getLogger(EpicarsenalMod.class);
	public static final String MODID = "epicarsenal";

	public EpicarsenalMod() {
		// This is the mod's own bus, separate from the game-wide event bus; registers have to join
		// it during construction, before the registry events are fired.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Every DeferredRegister of the mod joins the mod bus, which fires their RegisterEvents.
		EpicarsenalModSounds.REGISTRY.register(bus);
		EpicarsenalModBlocks.REGISTRY.register(bus);
		EpicarsenalModBlockEntities.REGISTRY.register(bus);
		EpicarsenalModItems.REGISTRY.register(bus);
		EpicarsenalModEntities.REGISTRY.register(bus);
		EpicarsenalModEnchantments.REGISTRY.register(bus);
		EpicarsenalModTabs.REGISTRY.register(bus);
		EpicarsenalModMobEffects.REGISTRY.register(bus);
		EpicarsenalModPotions.REGISTRY.register(bus);
		EpicarsenalModFluids.REGISTRY.register(bus);
		EpicarsenalModFluidTypes.REGISTRY.register(bus);
		EpicarsenalModMenus.REGISTRY.register(bus);
		// Read from config/epicarsenalconfiguration.toml; the defaults are written when it is missing.
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, EpicarsenalconfigurationConfiguration.SPEC, "epicarsenalconfiguration.toml");
	}

	/**
	 * Each side compares the other side's version string with this one, so changing it makes old
	 * and new copies of the mod refuse to connect.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Shared counter holding the next free message id, starting at 0.
	 */
	private static int messageID = 0;

	// Each message class registers itself here; ids follow registration order.
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current value is used before the increment, so the first registered message gets id
		// 0 and the third gets id 2.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
