/*
 * Binds each of the mod's seven menu types to the screen class the client draws for it. During
 * client setup, clientLoad queues work that pairs each registered menu type from
 * EpicarsenalModMenus with a factory. When a menu of that type opens on the client, its factory
 * receives the menu, the player's inventory and the title component, and returns the matching
 * screen. The menu types must already be registered, because each lookup goes through its registry
 * object's get call.
 */
package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.client.gui.AmberDrawerGUIScreen;
import net.mcreator.epicarsenal.client.gui.SaplinggrowthblockguiScreen;
import net.mcreator.epicarsenal.client.gui.SmelterGUIScreen;
import net.mcreator.epicarsenal.client.gui.SmelterGUIhelpmenuScreen;
import net.mcreator.epicarsenal.client.gui.SmelterLiquidScreen;
import net.mcreator.epicarsenal.client.gui.SmelterSelectScreen;
import net.mcreator.epicarsenal.client.gui.WandMenuScreen;
import net.mcreator.epicarsenal.world.inventory.AmberDrawerGUIMenu;
import net.mcreator.epicarsenal.world.inventory.SaplinggrowthblockguiMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIhelpmenuMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterLiquidMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterSelectMenu;
import net.mcreator.epicarsenal.world.inventory.WandMenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

// Registers client-side GUI screens for the mod's menu types
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicarsenalModScreens {

	// Handler for client setup event where menu screens are registered
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {

		// enqueueWork runs this block on the main thread after the parallel setup phase, so the
		// shared screen registrations are not made from a worker thread.
		event.enqueueWork(() -> {
			// Register screen for smelter GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.SMELTER_GUI.get(), (SmelterGUIMenu menu, Inventory inventory, Component component) -> {
				// The factory builds a new screen each time a SMELTER_GUI menu opens, so this
				// screen class must accept exactly the menu class registered for that type.
				return new SmelterGUIScreen(menu, inventory, component);
			});

			// Register screen for smelter GUI help menu
			MenuScreens.m_96206_(EpicarsenalModMenus.SMELTER_GU_IHELPMENU.get(), (SmelterGUIhelpmenuMenu menu, Inventory inventory, Component component) -> {
				return new SmelterGUIhelpmenuScreen(menu, inventory, component);
			});

			// Register screen for amber drawer GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.AMBER_DRAWER_GUI.get(), (AmberDrawerGUIMenu menu, Inventory inventory, Component component) -> {
				return new AmberDrawerGUIScreen(menu, inventory, component);
			});

			// Register screen for smelter liquid GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.SMELTER_LIQUID.get(), (SmelterLiquidMenu menu, Inventory inventory, Component component) -> {
				// The smelter has four menu types (main, help, liquid, select), and each needs its
				// own pairing here to be shown.
				return new SmelterLiquidScreen(menu, inventory, component);
			});

			// Register screen for smelter select GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.SMELTER_SELECT.get(), (SmelterSelectMenu menu, Inventory inventory, Component component) -> {
				return new SmelterSelectScreen(menu, inventory, component);
			});

			// Register screen for wand menu GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.WAND_MENU.get(), (WandMenuMenu menu, Inventory inventory, Component component) -> {
				return new WandMenuScreen(menu, inventory, component);
			});

			// Register screen for sapling growth block GUI
			MenuScreens.m_96206_(EpicarsenalModMenus.SAPLINGGROWTHBLOCKGUI.get(), (SaplinggrowthblockguiMenu menu, Inventory inventory, Component component) -> {
				// This is the last pairing, so a menu type added to EpicarsenalModMenus without a
				// matching line here gets no screen on the client.
				return new SaplinggrowthblockguiScreen(menu, inventory, component);
			});
		});
	}
}
