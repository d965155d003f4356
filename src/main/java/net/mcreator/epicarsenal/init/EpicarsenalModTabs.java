/*
 * Defines three mod creative-mode tabs and adds the same mod blocks and items to built-in tabs.
 * The three RegistryObject fields are registered through one DeferredRegister under the
 * epicarsenal namespace. Each tab's builder receives a lambda that passes that tab's blocks and
 * items to tabData.m_246326_ when the contents are built. Separately, buildTabContentsVanilla
 * handles BuildCreativeModeTabContentsEvent on the mod event bus. It compares the event's tab key
 * with a fixed set of CreativeModeTabs keys and passes the list for that key to the event. All
 * lookups in EpicarsenalModBlocks and EpicarsenalModItems sit inside suppliers, lambdas or the
 * handler, so they run when tabs are built rather than when this class loads.
 */
package net.mcreator.epicarsenal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicarsenalModTabs {
	/**
	 * Must stay above the three tab fields: Java runs static initialisers in textual order, and
	 * each tab field calls REGISTRY.register while initialising, so a later REGISTRY would still
	 * be null at that point. Names register under the epicarsenal namespace, so
	 * epic_arsenal_nature becomes epicarsenal:epic_arsenal_nature. The tabs are created only once
	 * this register is attached to a mod event bus; until then each RegistryObject holds no value.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "epicarsenal");
	/**
	 * Nature tab. The whole builder chain sits inside the supplier handed to register, so nothing
	 * is built until the register fires. The label key follows item_group.<namespace>.<name>, here
	 * item_group.epicarsenal.epic_arsenal_nature. The m_257737_ supplier makes a fresh one-item
	 * ItemStack of KNOEPANT_LOG on each call. After the lambda, withSearchBar, a Forge builder
	 * extension, gives the tab a search field, and m_257652_ closes the chain and returns the
	 * CreativeModeTab that the supplier must yield.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_ARSENAL_NATURE = REGISTRY.register("epic_arsenal_nature",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epicarsenal.epic_arsenal_nature")).m_257737_(() -> new ItemStack(EpicarsenalModBlocks.KNOEPANT_LOG.get())).m_257501_((parameters, tabData) -> {
				// Passes 82 entries, blocks and items mixed, one call per entry in the order
				// written; this list is separate from the copies in buildTabContentsVanilla, so
				// edits here change only this tab.
				tabData.m_246326_(EpicarsenalModBlocks.VOIDSTEEL_ORE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.STEEL_ORE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.MAGIC_ORE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.ARSENIX_ORE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.HARDENED_QUICK_SAND.get().m_5456_());
				// QUICK_SAND_BUCKET is read from EpicarsenalModItems, so unlike the block entries
				// around it, it is passed without m_5456_.
				tabData.m_246326_(EpicarsenalModItems.QUICK_SAND_BUCKET.get());
				tabData.m_246326_(EpicarsenalModBlocks.EXPOSED_CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_WOOD.get().m_5456_());
				// KNOEPANT_LOG also feeds this tab's icon supplier. buildTabContentsVanilla passes
				// it again under two keys, f_256788_ and f_256776_, and each of those lists must
				// be edited on its own.
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_PLANKS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_FENCE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_BUTTON.get().m_5456_());
				tabData.m_246326_(EpicarsenalModItems.KNOEPANT_STICK.get());
				tabData.m_246326_(EpicarsenalModItems.CHARRED_LOG_PIECE.get());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_WOOD.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_PLANKS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_FENCE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_BUTTON.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_WOOD.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_PLANKS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_FENCE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_BUTTON.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_FENCE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_BUTTON.get().m_5456_());
				// The stripped lunarwood pair comes after the full lunarwood set here, while the
				// f_256788_ branch of buildTabContentsVanilla lists the same pair before that set.
				tabData.m_246326_(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_WOOD.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_STONE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STONE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_CRYSTAL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.GREEN_CRYSTAL_ROCK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.PURPLE_CRYSTAL_ROCK.get().m_5456_());
				// The shard, raw steel and food entries from here down are items, so they skip
				// m_5456_; leaves, bushes, saplings, stone stairs and slabs, and GEYSER_BLOCK in
				// between are blocks and keep it.
				tabData.m_246326_(EpicarsenalModItems.AURANTITE_SHARD.get());
				tabData.m_246326_(EpicarsenalModItems.LUMINITE_SHARD.get());
				tabData.m_246326_(EpicarsenalModItems.RAW_STEEL.get());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_LEAVES.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_LEAVES.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_LEAVES.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_LOG.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.MOONSTONE_BUSH.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_SAPLING.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_TREE_SEED.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_COBBLESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.CHARRED_COBBLESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.GEYSER_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModItems.ANCESTRIAL_GRAIN.get());
				tabData.m_246326_(EpicarsenalModItems.ANCESTRIAL_LOAF.get());
				tabData.m_246326_(EpicarsenalModItems.STEEL_APPLE.get());
				tabData.m_246326_(EpicarsenalModItems.LUNARFRUIT.get());
				tabData.m_246326_(EpicarsenalModItems.COOKED_ENDERCHOP.get());
				tabData.m_246326_(EpicarsenalModItems.ENDERCHOP.get());
				tabData.m_246326_(EpicarsenalModItems.MOONSTONE_BERRY.get());
				tabData.m_246326_(EpicarsenalModItems.LIMESTONE_SHARD.get());
				tabData.m_246326_(EpicarsenalModItems.PURPLE_CRYSTAL_SHARD.get());
				tabData.m_246326_(EpicarsenalModItems.GREEN_CRYSTAL_SHARD.get());
			}).withSearchBar().m_257652_());
	/**
	 * Building-blocks tab, built the same way as the nature tab. It has the label key
	 * item_group.epicarsenal.epic_arsenal_building_blocks and the registry name
	 * epicarsenal:epic_arsenal_building_blocks, and it also gets a search bar.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_ARSENAL_BUILDING_BLOCKS = REGISTRY.register("epic_arsenal_building_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epicarsenal.epic_arsenal_building_blocks"))
			.m_257737_(() -> new ItemStack(EpicarsenalModBlocks.NIGHTSHADE_BRICK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(EpicarsenalModBlocks.REINFORCED_STEEL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.REINFORCED_STEEL_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICKS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK.get().m_5456_());
				// NIGHTSHADE_BRICK is also this tab's icon, so removing the block would break both
				// the icon and this entry.
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_LUMINITE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_AURANTITE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_NIGHTSHADE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_EXTRACTED_AMBER.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SECRET_DOOR.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BURNT_BLOCK_OF_EXTRACTED_AMBER.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_SLAB.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_BRICK.get().m_5456_());
				// AMBER_TABLE, AMBER_STOOL, AMBER_DRAWER and the shard blocks below are passed
				// only to this tab. LUMINITE_LAMP is also passed to the f_256791_ branch of
				// buildTabContentsVanilla.
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_TABLE.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_STOOL.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.AMBER_DRAWER.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_LAMP.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.GREEN_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.PURPLE_SHARD_BLOCK.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.GREEN_SHARD_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.PURPLE_SHARD_STAIRS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.GREEN_SHARD_SLABS.get().m_5456_());
				tabData.m_246326_(EpicarsenalModBlocks.PURPLE_SHARD_SLABS.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Main tab, with label key item_group.epicarsenal.epic_arsenal_main_tab, registry name
	 * epicarsenal:epic_arsenal_main_tab and an icon supplier built from BIG_AXE, which is also one
	 * of its 64 entries. Like the other two tabs, it ends with withSearchBar and m_257652_.
	 */
	public static final RegistryObject<CreativeModeTab> EPIC_ARSENAL_MAIN_TAB = REGISTRY.register("epic_arsenal_main_tab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.epicarsenal.epic_arsenal_main_tab")).m_257737_(() -> new ItemStack(EpicarsenalModItems.BIG_AXE.get())).m_257501_((parameters, tabData) -> {
		// Block and item entries are interleaved in this list, so each line uses the form that
		// matches its source class: plain .get() for EpicarsenalModItems and .get().m_5456_() for
		// EpicarsenalModBlocks.
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_SWORD.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_PICKAXE.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_AXE.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_SHOVEL.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_HOE.get());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_SWORD.get());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_PICKAXE.get());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_AXE.get());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_SHOVEL.get());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_HOE.get());
		tabData.m_246326_(EpicarsenalModItems.ENDER_SICKLE.get());
		tabData.m_246326_(EpicarsenalModItems.BIG_AXE.get());
		tabData.m_246326_(EpicarsenalModItems.LONG_SWORD.get());
		tabData.m_246326_(EpicarsenalModItems.INFERNO_ROD.get());
		tabData.m_246326_(EpicarsenalModItems.FIRE_SWORD.get());
		tabData.m_246326_(EpicarsenalModItems.QUAKE_AXE.get());
		tabData.m_246326_(EpicarsenalModItems.SPECTRAL_BLADE.get());
		tabData.m_246326_(EpicarsenalModItems.SIZE_CHANGER.get());
		tabData.m_246326_(EpicarsenalModItems.GUN.get());
		tabData.m_246326_(EpicarsenalModItems.WAND.get());
		tabData.m_246326_(EpicarsenalModItems.LUMINITE_DAGGER.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_DAGGER.get());
		tabData.m_246326_(EpicarsenalModItems.PARACHUTE.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_HELMET.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_LEGGINGS.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_BOOTS.get());
		tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_HELMET.get());
		tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_BOOTS.get());
		// LANDMINE is the first block in this mostly item list, so it needs m_5456_. The same form
		// is used for the storage blocks, SMELTER, LUMINITE_ENERGY_BLOCK and the ruin blocks
		// further down.
		tabData.m_246326_(EpicarsenalModBlocks.LANDMINE.get().m_5456_());
		tabData.m_246326_(EpicarsenalModItems.NEEDLE.get());
		tabData.m_246326_(EpicarsenalModItems.EMPTY_BEAKER.get());
		tabData.m_246326_(EpicarsenalModItems.BEAKER_OF_BLOOD.get());
		tabData.m_246326_(EpicarsenalModBlocks.VOIDSTEEL_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_MAGIC_CRYSTAL.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.ARSENIX_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_INGOT.get());
		tabData.m_246326_(EpicarsenalModItems.STEEL_INGOT.get());
		tabData.m_246326_(EpicarsenalModItems.MAGIC_CRYSTAL.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_INGOT.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENIX_NUGGET.get());
		tabData.m_246326_(EpicarsenalModItems.EXTRACTED_AMBER.get());
		tabData.m_246326_(EpicarsenalModItems.ARSENALIUM.get());
		tabData.m_246326_(EpicarsenalModBlocks.SMELTER.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_ENERGY_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModItems.AURANTITE_INGOT.get());
		tabData.m_246326_(EpicarsenalModItems.LUMINITE_INGOT.get());
		tabData.m_246326_(EpicarsenalModItems.TREE_EXTRACTOR.get());
		tabData.m_246326_(EpicarsenalModItems.SHADOW_CLOAK_CHESTPLATE.get());
		tabData.m_246326_(EpicarsenalModBlocks.BLANK_RUIN_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.PLATE_RUIN_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.BOWL_RUIN_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.CHALICE_RUIN_BLOCK.get().m_5456_());
		tabData.m_246326_(EpicarsenalModBlocks.TRIANGLE_RUIN_BLOCK.get().m_5456_());
		// The spawn eggs, music discs, disc shard and both bullet items here are passed again by
		// buildTabContentsVanilla under f_256731_, f_256869_, f_256968_ and f_256797_, each kept
		// as a separate list.
		tabData.m_246326_(EpicarsenalModItems.SLAYER_SPAWN_EGG.get());
		tabData.m_246326_(EpicarsenalModItems.ENDERPIG_SPAWN_EGG.get());
		tabData.m_246326_(EpicarsenalModItems.MUSIC_DISC_BAD_DAYS.get());
		tabData.m_246326_(EpicarsenalModItems.MUSIC_DISC_HAPPY_MINUTES.get());
		tabData.m_246326_(EpicarsenalModItems.DISC_SHARD.get());
		tabData.m_246326_(EpicarsenalModItems.BULLET.get());
		tabData.m_246326_(EpicarsenalModItems.USED_BULLET.get());
	}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for every tab being built, including this mod's own three tabs.
	 * No branch matches those keys, so the mod tabs are filled only by their builder lambdas and
	 * never get duplicates from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each branch compares the event's key with == against a CreativeModeTabs constant. This
		// works because ResourceKey instances are interned, so equal keys are the same object. The
		// else-if chain runs at most one branch per event. This first branch passes 82 blocks,
		// covering the storage blocks, the stone and brick variants, and every wood family's
		// shaped blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Each call here adds only to the built-in tab named by the event and leaves the mod
			// tabs untouched. Entries shared with the building-blocks and nature tabs are
			// therefore listed again here in full.
			tabData.m_246326_(EpicarsenalModBlocks.VOIDSTEEL_BLOCK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_STEEL.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BLOCK_OF_MAGIC_CRYSTAL.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.ARSENIX_BLOCK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BURNT_BLOCK_OF_EXTRACTED_AMBER.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SECRET_DOOR.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AURANTITE_BRICK_WALL.get().m_5456_());
			// EXTRACTED_AMBER_LOG starts the wood blocks. Within the amber, charred, lunarwood and
			// knoepant groups, the pressure plate comes before the button, while the charred group
			// in the nature tab lists them the other way round.
			tabData.m_246326_(EpicarsenalModBlocks.EXTRACTED_AMBER_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_WOOD.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_PLANKS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_FENCE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_BUTTON.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_WOOD.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_PLANKS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_FENCE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_BUTTON.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.STRIPPED_LUNARWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_WOOD.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_PLANKS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_FENCE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_BUTTON.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICKS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE_BRICK_WALL.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Worked example: an event whose key is CreativeModeTabs.f_256791_ fails the first
			// comparison, matches here, and passes exactly three blocks in this order:
			// LUMINITE_ENERGY_BLOCK, LUMINITE_LAMP and SMELTER, each through m_5456_.
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_ENERGY_BLOCK.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUMINITE_LAMP.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.SMELTER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Passes 22 items: the special weapons, the two swords and two daggers, both armor
			// sets plus SHADOW_CLOAK_CHESTPLATE, and BULLET. The Arsenix and Voidsteel pickaxe,
			// axe, shovel and hoe are left out here and go to the f_256869_ branch instead.
			tabData.m_246326_(EpicarsenalModItems.SIZE_CHANGER.get());
			tabData.m_246326_(EpicarsenalModItems.SPECTRAL_BLADE.get());
			tabData.m_246326_(EpicarsenalModItems.LONG_SWORD.get());
			tabData.m_246326_(EpicarsenalModItems.BIG_AXE.get());
			tabData.m_246326_(EpicarsenalModItems.QUAKE_AXE.get());
			tabData.m_246326_(EpicarsenalModItems.WAND.get());
			tabData.m_246326_(EpicarsenalModItems.GUN.get());
			tabData.m_246326_(EpicarsenalModItems.ENDER_SICKLE.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_SWORD.get());
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_SWORD.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_DAGGER.get());
			tabData.m_246326_(EpicarsenalModItems.LUMINITE_DAGGER.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_HELMET.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EpicarsenalModItems.STEEL_ARMOR_BOOTS.get());
			tabData.m_246326_(EpicarsenalModItems.SHADOW_CLOAK_CHESTPLATE.get());
			tabData.m_246326_(EpicarsenalModItems.BULLET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Only the two spawn eggs are passed for this key; both also close out the main tab's
			// list.
			tabData.m_246326_(EpicarsenalModItems.SLAYER_SPAWN_EGG.get());
			tabData.m_246326_(EpicarsenalModItems.ENDERPIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Passes ten items. USED_BULLET, DISC_SHARD and KNOEPANT_STICK join the ingots here,
			// while ARSENIX_NUGGET and ARSENALIUM from the main tab are passed to no built-in tab.
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_INGOT.get());
			tabData.m_246326_(EpicarsenalModItems.STEEL_INGOT.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_INGOT.get());
			tabData.m_246326_(EpicarsenalModItems.AURANTITE_INGOT.get());
			tabData.m_246326_(EpicarsenalModItems.LUMINITE_INGOT.get());
			tabData.m_246326_(EpicarsenalModItems.MAGIC_CRYSTAL.get());
			tabData.m_246326_(EpicarsenalModItems.EXTRACTED_AMBER.get());
			tabData.m_246326_(EpicarsenalModItems.USED_BULLET.get());
			tabData.m_246326_(EpicarsenalModItems.DISC_SHARD.get());
			tabData.m_246326_(EpicarsenalModItems.KNOEPANT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Passes five food items. ANCESTRIAL_GRAIN and ANCESTRIAL_LOAF are listed only in the
			// nature tab and are not passed here.
			tabData.m_246326_(EpicarsenalModItems.STEEL_APPLE.get());
			tabData.m_246326_(EpicarsenalModItems.LUNARFRUIT.get());
			tabData.m_246326_(EpicarsenalModItems.MOONSTONE_BERRY.get());
			tabData.m_246326_(EpicarsenalModItems.ENDERCHOP.get());
			tabData.m_246326_(EpicarsenalModItems.COOKED_ENDERCHOP.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Passes fourteen blocks: two bushes, AMBER_SAPLING, three leaves, one log from each
			// of the four wood families, and four stone blocks. KNOEPANT_TREE_SEED, a block in the
			// nature tab, is not passed here.
			tabData.m_246326_(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.MOONSTONE_BUSH.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_SAPLING.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_LEAVES.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_LEAVES.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.KNOEPANT_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.AMBER_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LUNARWOOD_LOG.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.DIRT_END_STONE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.CHARRED_STONE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.NIGHTSHADE_STONE.get().m_5456_());
			tabData.m_246326_(EpicarsenalModBlocks.LIMESTONE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The last key gets both music discs and the eight Arsenix and Voidsteel tools other
			// than swords. Any tab key that none of the branches names falls through the chain,
			// and the handler returns without adding anything.
			tabData.m_246326_(EpicarsenalModItems.MUSIC_DISC_BAD_DAYS.get());
			tabData.m_246326_(EpicarsenalModItems.MUSIC_DISC_HAPPY_MINUTES.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_PICKAXE.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_AXE.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_SHOVEL.get());
			tabData.m_246326_(EpicarsenalModItems.ARSENIX_HOE.get());
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_PICKAXE.get());
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_AXE.get());
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_SHOVEL.get());
			tabData.m_246326_(EpicarsenalModItems.VOIDSTEEL_HOE.get());
		}
	}
}
