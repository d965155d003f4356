/*
 * Boots the host once and checks registration data for the mod: the contents and order of creative
 * tabs, furnace burn times set through the fuel event, and that every plain mod item has a class
 * and type consistent with its registry name. The tab and items helpers turn tabs and registry
 * objects into lists of Item, so that whole sequences compare by equals. The last part uses the
 * quick sand bucket on a block of the shared Launcher level and then restores that block and the
 * player's inventory.
 */
package net.mcreator.epicarsenal.item;

import static net.mcreator.epicarsenal.init.EpicarsenalModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.epicarsenal.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ItemContentTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	/**
	 * Mapping the display stacks to items keeps the tab's order and any duplicates, so list
	 * equality checks both.
	 */
	static List<Item> tab(CreativeModeTab tab) { return tab.displayItems.stream().map(ItemStack::m_41720_).toList(); }

	/**
	 * A vanilla tab is found by its key in the creative tab registry and then read like a mod tab.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) { return tab(BuiltInRegistries.f_279662_.m_6246_(key)); }

	/**
	 * Each registry object's value is cast to Item, so a non-item value fails with
	 * ClassCastException.
	 */
	static List<Item> items(RegistryObject<?>... ros) { return Arrays.stream(ros).map(r -> (Item) r.get()).toList(); }

	@Test
	void creativeTabs() {
		List<Item> nature = tab(EpicarsenalModTabs.EPIC_ARSENAL_NATURE.get()), building = tab(EpicarsenalModTabs.EPIC_ARSENAL_BUILDING_BLOCKS.get()), main = tab(EpicarsenalModTabs.EPIC_ARSENAL_MAIN_TAB.get());
		// Only the edges of each mod tab are pinned: the first entries, the size, and the last
		// index, which is size minus 1 (81 of 82, 55 of 56).
		assertEquals(items(VOIDSTEEL_ORE, STEEL_ORE, MAGIC_ORE, ARSENIX_ORE, HARDENED_QUICK_SAND, QUICK_SAND_BUCKET, EXPOSED_CHARRED_LOG), nature.subList(0, 7));
		assertEquals(List.of(82, 56, 64), List.of(nature.size(), building.size(), main.size()));
		assertEquals(GREEN_CRYSTAL_SHARD.get(), nature.get(81));
		assertEquals(items(REINFORCED_STEEL, REINFORCED_STEEL_WALL), building.subList(0, 2));
		assertEquals(PURPLE_SHARD_SLABS.get(), building.get(55));
		assertEquals(items(ARSENIX_SWORD, ARSENIX_PICKAXE), main.subList(0, 2));
		// Indexes 57 to 63 are the last seven of main's 64 entries.
		assertEquals(items(SLAYER_SPAWN_EGG, ENDERPIG_SPAWN_EGG, MUSIC_DISC_BAD_DAYS, MUSIC_DISC_HAPPY_MINUTES, DISC_SHARD, BULLET, USED_BULLET), main.subList(57, 64));
		// These vanilla tabs hold nothing but the mod's items here, so the whole list can be
		// compared.
		assertEquals(items(SLAYER_SPAWN_EGG, ENDERPIG_SPAWN_EGG), tab(CreativeModeTabs.f_256731_));
		assertEquals(items(LUMINITE_ENERGY_BLOCK, LUMINITE_LAMP, SMELTER), tab(CreativeModeTabs.f_256791_));
		assertEquals(items(STEEL_APPLE, LUNARFRUIT, MOONSTONE_BERRY, ENDERCHOP, COOKED_ENDERCHOP), tab(CreativeModeTabs.f_256839_));
		List<Item> combat = tab(CreativeModeTabs.f_256797_), tools = tab(CreativeModeTabs.f_256869_), vb = tab(CreativeModeTabs.f_256788_);
		// Items and the size share one list so a single failure shows both; with size 22, index 21
		// is the last entry.
		assertEquals(List.of(SIZE_CHANGER.get(), BULLET.get(), 22), List.of(combat.get(0), combat.get(21), combat.size()));
		assertEquals(items(MUSIC_DISC_BAD_DAYS, MUSIC_DISC_HAPPY_MINUTES, ARSENIX_PICKAXE), tools.subList(0, 3));
		assertEquals(List.of(VOIDSTEEL_BLOCK.get(), DIRT_END_STONE_BRICK_WALL.get(), 82), List.of(vb.get(0), vb.get(81), vb.size()));
		List<Item> natural = tab(CreativeModeTabs.f_256776_), ingredients = tab(CreativeModeTabs.f_256968_);
		assertEquals(List.of(LUNAR_FRUIT_BUSH.get(), LIMESTONE_BLOCK.get(), 14), List.of(natural.get(0), natural.get(13), natural.size()));
		assertEquals(List.of(VOIDSTEEL_INGOT.get(), KNOEPANT_STICK.get(), 10), List.of(ingredients.get(0), ingredients.get(9), ingredients.size()));
	}

	// the vanilla handler adds nothing to a tab it has no branch for (its own tabs, other vanilla tabs)
	@Test
	void creativeTabsOtherKeysGetNothing() {
		// One key is the mod's own tab and one is a vanilla tab the handler has no branch for;
		// both must collect nothing.
		for (ResourceLocation id : List.of(EpicarsenalModTabs.EPIC_ARSENAL_MAIN_TAB.getId(), new ResourceLocation("redstone_blocks"))) {
			// The event is built for the key in the creative tab registry and posted on the mod
			// event bus, where the tab handler listens.
			BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id));
			FMLJavaModLoadingContext.get().getModEventBus().post(e);
			assertEquals(List.of(), e.entries, id.toString());
		}
	}

	/**
	 * preset is the burn time the stack arrives with; any handler on the Forge bus may replace it,
	 * and the value after posting is returned.
	 */
	static int burn(Item item, int preset) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), preset);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}

	@Test
	void furnaceFuel() {
		Map<RegistryObject<Item>, Integer> fuels = Map.of(KNOEPANT_STICK, 1600, KNOEPANT_LOG, 300, AMBER_PLANKS, 1600, CHARRED_SLAB, 150, KNOEPANT_BUTTON, 100, PARACHUTE, 310, KNOEPANT_TREE_SEED, 125,
				CHARRED_LOG_PIECE, 200, LUNARWOOD_PLANKS, 300, LUNARWOOD_PRESSURE_PLATE, 300);
		// A preset of -1 means each listed value must have been set by the handler.
		fuels.forEach((item, time) -> assertEquals(time, burn(item.get(), -1), item.getId().toString()));
	}

	// stacks the handler does not list keep the burn time they came with
	@Test
	void furnaceFuelOtherStacksUntouched() {
		for (Item item : List.of(STEEL_INGOT.get(), LUNARWOOD_LEAVES.get(), Items.f_42446_, Items.f_41852_))
			assertEquals(7, burn(item, 7), item.toString());
	}

	@Test
	void itemsAsRegistered() {
		Set<String> foods = Set.of("steel_apple", "lunarfruit", "enderchop", "cooked_enderchop", "moonstone_berry", "ancestrial_grain", "ancestrial_loaf");
		Set<Class<?>> classes = new HashSet<>();
		// Only items of the epicarsenal namespace are checked; block items and spawn eggs are
		// skipped.
		for (ResourceLocation id : BuiltInRegistries.f_257033_.m_6566_()) {
			Item item = BuiltInRegistries.f_257033_.m_7745_(id);
			String n = id.m_135815_();
			if (!id.m_135827_().equals("epicarsenal") || item instanceof BlockItem || item instanceof ForgeSpawnEggItem)
				continue;
			assertEquals("net.mcreator.epicarsenal.item", item.getClass().getPackageName(), n);
			// add returns false for a class already seen, so each of these items must have its own
			// class.
			assertTrue(classes.add(item.getClass()), n);
			// The type comes from the name's suffix: steel_dagger needs SwordItem, x_boots needs
			// ArmorItem, and a name with no listed suffix gets null.
			Class<?> kind = n.endsWith("_pickaxe") ? PickaxeItem.class : n.endsWith("_axe") ? AxeItem.class : n.endsWith("_shovel") ? ShovelItem.class : n.endsWith("_hoe") ? HoeItem.class
					: n.matches(".*_(sword|dagger|blade|sickle)") ? SwordItem.class : n.matches(".*_(helmet|chestplate|leggings|boots)") ? ArmorItem.class : null;
			if (kind == null)
				assertFalse(item instanceof TieredItem || item instanceof ArmorItem, n);
			else
				assertInstanceOf(kind, item, n);
			if (item instanceof TieredItem t)
				assertTrue(t.tier.m_6609_() > 0 && item.m_41462_() == t.tier.m_6609_(), n);
			if (item instanceof ArmorItem a)
				assertEquals(n.substring(n.lastIndexOf('_') + 1).toUpperCase(), a.type.name(), n);
			// m_41473_ is non-null exactly for the seven names in foods and null for every other
			// checked item.
			assertEquals(foods.contains(n), item.m_41473_() != null, n);
		}
		// Since duplicate classes already fail, 69 distinct classes means 69 checked items.
		assertEquals(69, classes.size());
		assertEquals(EpicarsenalModSounds.BAD_DAYS.get(), ((RecordItem) MUSIC_DISC_BAD_DAYS.get()).getSound());
		assertEquals(EpicarsenalModSounds.HAPPY_MINUTES.get(), ((RecordItem) MUSIC_DISC_HAPPY_MINUTES.get()).getSound());
		// the quick sand bucket, used from the off hand, places the quick sand fluid block and leaves a bucket there
		var player = Launcher.player;
		BlockPos pos = new BlockPos(4002, 100, 0), above = pos.m_7494_();
		try {
			player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(QUICK_SAND_BUCKET.get()));
			// The hit is the centre of pos's top face with the UP face, so the fluid block goes to
			// above.
			QUICK_SAND_BUCKET.get().m_6225_(new UseOnContext(player, InteractionHand.OFF_HAND, new BlockHitResult(new Vec3(4002.5, 101, 0.5), Direction.UP, pos, false)));
			assertEquals(EpicarsenalModBlocks.QUICK_SAND.get(), Launcher.level.m_8055_(above).m_60734_());
			assertEquals(Items.f_42446_, player.m_21120_(InteractionHand.OFF_HAND).m_41720_());
		} finally {
			// The finally block restores above and clears the inventory even when an assertion
			// fails, since the level and player are shared Launcher state.
			Launcher.level.m_7731_(above, Blocks.f_50016_.m_49966_(), 3);
			player.m_150109_().m_6211_();
		}
	}
}
