package net.mcreator.epicarsenal.init;

import net.mcreator.epicarsenal.world.inventory.AmberDrawerGUIMenu;
import net.mcreator.epicarsenal.world.inventory.SaplinggrowthblockguiMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterGUIhelpmenuMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterLiquidMenu;
import net.mcreator.epicarsenal.world.inventory.SmelterSelectMenu;
import net.mcreator.epicarsenal.world.inventory.WandMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers all menu types (GUIs) for the mod
public class EpicarsenalModMenus {

	// Deferred register for menu types
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "epicarsenal");

	// Register MenuType<SmelterGUIMenu> named "smelter_gui"
	public static final RegistryObject<MenuType<SmelterGUIMenu>> SMELTER_GUI = REGISTRY.register("smelter_gui",
			() -> IForgeMenuType.create(SmelterGUIMenu::new));

	// Register MenuType<SmelterGUIhelpmenuMenu> named "smelter_gu_ihelpmenu"
	public static final RegistryObject<MenuType<SmelterGUIhelpmenuMenu>> SMELTER_GU_IHELPMENU = REGISTRY.register("smelter_gu_ihelpmenu",
			() -> IForgeMenuType.create(SmelterGUIhelpmenuMenu::new));

	// Register MenuType<AmberDrawerGUIMenu> named "amber_drawer_gui"
	public static final RegistryObject<MenuType<AmberDrawerGUIMenu>> AMBER_DRAWER_GUI = REGISTRY.register("amber_drawer_gui",
			() -> IForgeMenuType.create(AmberDrawerGUIMenu::new));

	// Register MenuType<SmelterLiquidMenu> named "smelter_liquid"
	public static final RegistryObject<MenuType<SmelterLiquidMenu>> SMELTER_LIQUID = REGISTRY.register("smelter_liquid",
			() -> IForgeMenuType.create(SmelterLiquidMenu::new));

	// Register MenuType<SmelterSelectMenu> named "smelter_select"
	public static final RegistryObject<MenuType<SmelterSelectMenu>> SMELTER_SELECT = REGISTRY.register("smelter_select",
			() -> IForgeMenuType.create(SmelterSelectMenu::new));

	// Register MenuType<WandMenuMenu> named "wand_menu"
	public static final RegistryObject<MenuType<WandMenuMenu>> WAND_MENU = REGISTRY.register("wand_menu",
			() -> IForgeMenuType.create(WandMenuMenu::new));

	// Register MenuType<SaplinggrowthblockguiMenu> named "saplinggrowthblockgui"
	public static final RegistryObject<MenuType<SaplinggrowthblockguiMenu>> SAPLINGGROWTHBLOCKGUI = REGISTRY.register("saplinggrowthblockgui",
			() -> IForgeMenuType.create(SaplinggrowthblockguiMenu::new));
}
