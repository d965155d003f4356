/*
 * Checks what loading the mod registers and sets up. This covers the per-registry counts of
 * epicarsenal entries and the packet handler count, and the configuration file, read and written
 * through a temporary config directory. It also covers the game rules and their defaults, and the
 * client links from each menu type to its screen, the key mappings, a block color and the fluid
 * render types. Each test relies on Launcher.boot() having loaded the mod first.
 */
package net.mcreator.epicarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;
import io.netty.buffer.Unpooled;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

import net.mcreator.epicarsenal.init.*;
import net.mcreator.epicarsenal.configuration.EpicarsenalconfigurationConfiguration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

class LoadTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	@Test
	void loadTheMod() {
		Map<String, Long> counts = new TreeMap<>();
		// Every registry gets an entry, even one with zero epicarsenal keys, and the TreeMap keeps
		// the entries sorted by path.
		ForgeRegistries.ALL.forEach(r -> counts.put(r.getRegistryName().m_135815_(), r.getKeys().stream().filter(k -> k.m_135827_().equals("epicarsenal")).count()));
		// This is exact equality: a registry with no epicarsenal entries would still add a zero
		// entry and fail it, so these twelve must be every registry the loop sees. Items: 71 + 139
		// = 210, the 139 being the 141 blocks minus the two listed below.
		assertEquals(Map.ofEntries(Map.entry("block", 141L), Map.entry("item", 210L), Map.entry("enchantment", 6L), Map.entry("mob_effect", 4L), Map.entry("potion", 1L),
				Map.entry("sound_event", 2L), Map.entry("menu", 7L), Map.entry("fluid", 2L), Map.entry("fluid_type", 1L), Map.entry("creative_mode_tab", 3L),
				Map.entry("entity_type", 3L), Map.entry("block_entity_type", 1L)), counts);
		// 71 items by class + 139 block items: only the portal and quick sand have none
		assertEquals(List.of("arsenalium_portal", "quick_sand"), ForgeRegistries.BLOCKS.getKeys().stream().filter(k -> k.m_135827_().equals("epicarsenal"))
				.filter(k -> ForgeRegistries.BLOCKS.getValue(k).m_5456_() == net.minecraft.world.item.Items.f_41852_).map(k -> k.m_135815_()).sorted().toList());
		assertEquals(11, EpicarsenalMod.PACKET_HANDLER.handlers.size());
	}

	/**
	 * Reads the four values in a fixed order, so one list comparison checks them all.
	 */
	static List<Object> cfg() {
		return List.of(EpicarsenalconfigurationConfiguration.GEYSERPUSHINGSPEED.get(), EpicarsenalconfigurationConfiguration.DOLANDMINESNEEDREDSTONE.get(),
				EpicarsenalconfigurationConfiguration.ONGUNUSEDROPUSEDBULLET.get(), EpicarsenalconfigurationConfiguration.REINFORCEDSTEELWALLDAMAGEMULTIPLIER.get());
	}

	@Test
	void config(@TempDir Path dir) throws Exception {
		// The real directory is saved so that finally can restore it for later tests.
		Path old = ModLoadingContext.configDir, file = dir.resolve("epicarsenalconfiguration.toml");
		try {
			ModLoadingContext.configDir = dir;
			// values as written, no 1-10 clamp on the geyser speed; a missing entry takes its default
			Files.writeString(file, "[Blocks]\n\"Geyser Pushing Speed\" = 25.0\n\"Do Landmines need a redstone input?\" = false\n\"Multiplier for Reinforced Steel Wall\" = 0.0\n");
			// Constructing the mod again reads the file written into the temporary directory.
			new EpicarsenalMod();
			// The third value, the gun entry, is absent from the file, so it takes its default of
			// true.
			assertEquals(List.of(25.0, false, true, 0.0), cfg());
			Files.delete(file);
			// With the file gone, the mod falls back to the defaults and writes a new file, which
			// is read back below.
			new EpicarsenalMod();
			assertEquals(List.of(1.0, true, true, 1.0), cfg());
			String toml = Files.readString(file);
			for (String s : List.of("[Blocks]", "\"Geyser Pushing Speed\" = 1.0", "\"Do Landmines need a redstone input?\" = true", "\"Does the gun drop a used bullet on use?\" = true",
					"\"Multiplier for Reinforced Steel Wall\" = 1.0", "# Only use numbers higher than 0"))
				assertTrue(toml.contains(s), s + " in\n" + toml);
		} finally {
			ModLoadingContext.configDir = old;
		}
	}

	@Test
	void gameRules() {
		// Gathers the names of the registered rule keys to show that the five mod rules were added
		// at load.
		List<String> names = GameRules.keys().stream().map(GameRules.Key::m_46328_).toList();
		assertTrue(names.containsAll(List.of("geyserPushSpeed", "landmineNeedsRedstone", "doesGunDropUsedBulletsOnFire", "pleasejoingamerule", "newBlockOfVoidsteelTexture")), "registered at load");
		// A new GameRules holds only default values, which are compared below.
		GameRules rules = new GameRules();
		assertEquals(1, rules.m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED));
		assertEquals(List.of(true, true, true, false), List.of(rules.m_46207_(EpicarsenalModGameRules.LANDMINE_NEEDS_REDSTONE), rules.m_46207_(EpicarsenalModGameRules.DOES_GUN_DROP_USED_BULLETS_ON_FIRE),
				rules.m_46207_(EpicarsenalModGameRules.PLEASEJOINGAMERULE), rules.m_46207_(EpicarsenalModGameRules.NEW_BLOCK_OF_VOIDSTEEL_TEXTURE)));
	}

	@Test
	void clientWiring() {
		Minecraft mc = Minecraft.m_91087_();
		// each menu type opens its own screen (XMenu -> XScreen)
		List<String> screens = new ArrayList<>();
		for (var type : ForgeRegistries.MENU_TYPES)
			if (ForgeRegistries.MENU_TYPES.getKey(type).m_135827_().equals("epicarsenal")) {
				// The buffer carries position (90, 100, 90) as opening data, in the form each menu
				// constructor reads.
				var menu = type.create(0, mc.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(90, 100, 90)));
				String name = MenuScreens.getConstructor(type).m_96214_(menu, mc.f_91074_.m_150109_(), Component.m_237113_("t")).getClass().getSimpleName();
				// Only a trailing "Menu" is replaced, so WandMenuMenu must open WandMenuScreen and
				// SmelterGUIMenu must open SmelterGUIScreen.
				assertEquals(menu.getClass().getSimpleName().replaceAll("Menu$", "Screen"), name);
				screens.add(name);
			}
		// Seven matches the seven menu entries counted in loadTheMod.
		assertEquals(7, screens.size());
		// Expects keys N, M and V for decrease, increase and reset size; the prefix filter leaves
		// out every key not named "key.epicarsenal.".
		assertEquals(Map.of("key.epicarsenal.decrease_size", GLFW.GLFW_KEY_N, "key.epicarsenal.increase_size", GLFW.GLFW_KEY_M, "key.epicarsenal.reset_size", GLFW.GLFW_KEY_V),
				RegisterKeyMappingsEvent.MAPPINGS.stream().filter(k -> k.name.startsWith("key.epicarsenal.")).collect(java.util.stream.Collectors.toMap(k -> k.name, k -> k.key)));
		// The ancestrial grass color, asked with a null level and position, must equal GrassColor
		// at (0.5, 1.0).
		assertEquals(GrassColor.m_46415_(0.5, 1.0), mc.m_91298_().m_92577_(EpicarsenalModBlocks.ANCESTRIAL_GRASS.get().m_49966_(), null, null, 0));
		// The source and flowing quick sand fluids must both map to this one render type.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(EpicarsenalModFluids.QUICK_SAND.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(EpicarsenalModFluids.FLOWING_QUICK_SAND.get()));
	}
}
