/*
 * Drives the smelter's screens and smelt button from the client side against the server menu. open
 * places the smelter at POS, right-clicks its top and can go on to the smelting screen. put and at
 * work on the open menu's slots: slot 0 is the input, slot 1 the output and slots 2 to 9 the lava
 * slots. The tests check products, the lava slot turning into f_42446_, experience, the champion
 * advancement and the cases that are refused.
 */
package net.mcreator.epicarsenal.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.epicarsenal.client.gui.*;
import net.mcreator.epicarsenal.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;

class SmelterTest extends GuiBase {
	/**
	 * GuiBase's cleanup removes the block at this same position after each test.
	 */
	static final BlockPos POS = new BlockPos(2000, 100, 0);

	/** Places the smelter, right-clicks it as the player and, when asked, presses the smelter button. */
	static void open(boolean gui) {
		level.m_7731_(POS, EpicarsenalModBlocks.SMELTER.get().m_49966_(), 3);
		BlockState s = level.m_8055_(POS);
		// The click hits the centre of the top face.
		s.m_60734_().m_6227_(s, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2000.5, 101, 0.5), Direction.UP, POS, false));
		assertInstanceOf(SmelterSelectScreen.class, mc.f_91080_);
		if (gui)
			press("button_smelter");
	}

	static void put(int slot, ItemLike item, int n) {
		slots().get(slot).m_5852_(new ItemStack(item, n));
	}

	static Item at(int slot) {
		return slots().get(slot).m_7993_().m_41720_();
	}

	/**
	 * Smelting 3 raw steel with lava in slot 4 uses one raw steel, puts 2 steel ingots in slot 1,
	 * turns slot 4 into f_42446_, adds 5 experience and completes the champion advancement; the x
	 * button then closes the screen and returns everything to the inventory.
	 */
	@Test
	void smelter() {
		Advancement champ = Launcher.server.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
		// Criteria are set back to false, so completion has to come from this smelt.
		player.m_8960_().m_135996_(champ).criteria.replaceAll((k, v) -> false);
		open(true);
		assertInstanceOf(SmelterGUIScreen.class, mc.f_91080_);
		put(0, EpicarsenalModItems.RAW_STEEL.get(), 3);
		put(4, Items.f_42448_, 1);
		int xp = player.f_36079_;
		press("button_smelt");
		assertEquals(EpicarsenalModItems.STEEL_INGOT.get(), at(1));
		assertEquals(2, slots().get(1).m_7993_().m_41613_());
		assertEquals(Items.f_42446_, at(4));
		assertEquals(2, slots().get(0).m_7993_().m_41613_());
		assertEquals(xp + 5, player.f_36079_);
		assertTrue(player.m_8960_().m_135996_(champ).m_8193_());
		press("button_x");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(2, count(EpicarsenalModItems.RAW_STEEL.get()));
		assertEquals(2, count(EpicarsenalModItems.STEEL_INGOT.get()));
		assertEquals(1, count(Items.f_42446_));
	}

	// select screen lava and help buttons, help back and x, liquid x, smelter GUI help button
	@Test
	void smelterScreens() {
		// open(false) stays on the select screen.
		open(false);
		press("button_lava");
		assertInstanceOf(SmelterLiquidScreen.class, mc.f_91080_);
		press("button_x");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Reopened because the x button closed everything.
		open(false);
		press("button_empty");
		assertInstanceOf(SmelterGUIhelpmenuScreen.class, mc.f_91080_);
		press("button_back");
		assertInstanceOf(SmelterGUIScreen.class, mc.f_91080_);
		press("button_empty");
		assertInstanceOf(SmelterGUIhelpmenuScreen.class, mc.f_91080_);
		press("button_x");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	// each amber recipe; the lowest lava slot of 2-9 is used
	@Test
	void smelterRecipesAndLavaScan() {
		open(true);
		Map<Block, Block> recipes = Map.of(EpicarsenalModBlocks.BLOCK_OF_EXTRACTED_AMBER.get(), EpicarsenalModBlocks.BURNT_BLOCK_OF_EXTRACTED_AMBER.get(),
				EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK.get(), EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_BRICK.get(), EpicarsenalModBlocks.EXTRACTED_AMBER_SLAB.get(),
				EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_SLAB.get(), EpicarsenalModBlocks.EXTRACTED_AMBER_STAIRS.get(), EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_STAIRS.get());
		// Slot 9 keeps its lava throughout, so any use of it shows that no lower slot was chosen.
		put(9, Items.f_42448_, 1);
		int lava = 2, xp = player.f_36079_;
		// Map.of has no fixed order, but lava advances by iteration, so the recipes use slots 2,
		// 4, 6 and 8 in turn; the slots already spent hold f_42446_ and are passed over.
		for (var r : recipes.entrySet()) {
			slots().get(1).m_5852_(ItemStack.f_41583_); // the player takes the last product
			put(0, r.getKey(), 1);
			put(lava, Items.f_42448_, 1);
			press("button_smelt");
			assertEquals(r.getValue().m_5456_(), at(1), r.getKey().toString());
			assertEquals(1, slots().get(1).m_7993_().m_41613_());
			assertTrue(slots().get(0).m_7993_().m_41619_());
			assertEquals(Items.f_42446_, at(lava));
			assertEquals(Items.f_42448_, at(9));
			lava += 2;
		}
		// Four smelts at 5 experience each.
		assertEquals(xp + 20, player.f_36079_);
		slots().get(1).m_5852_(ItemStack.f_41583_);
		put(0, EpicarsenalModItems.RAW_STEEL.get(), 1);
		// With slots 2, 4, 6 and 8 spent, the scan finally reaches slot 9.
		press("button_smelt");
		assertEquals(Items.f_42446_, at(9));
		assertEquals(EpicarsenalModItems.STEEL_INGOT.get(), at(1));
	}

	// no lava, slot 1 holding anything, or an input with no recipe does nothing; slot 1 takes nothing put in
	@Test
	void smelterRefuses() {
		open(true);
		put(0, EpicarsenalModItems.RAW_STEEL.get(), 1);
		// Only f_42446_ is present, so nothing is used and no ingot appears.
		put(5, Items.f_42446_, 1);
		int xp = player.f_36079_;
		press("button_smelt");
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertTrue(slots().get(1).m_7993_().m_41619_());
		put(5, Items.f_42448_, 1);
		// Slot 1 holding 2 ingots blocks smelting, and the lava stays.
		put(1, EpicarsenalModItems.STEEL_INGOT.get(), 2);
		press("button_smelt");
		assertEquals(1, slots().get(0).m_7993_().m_41613_());
		assertEquals(Items.f_42448_, at(5));
		// A single matching ingot in slot 1 still blocks it.
		put(1, EpicarsenalModItems.STEEL_INGOT.get(), 1);
		press("button_smelt");
		assertEquals(1, slots().get(1).m_7993_().m_41613_());
		assertEquals(Items.f_42448_, at(5));
		slots().get(1).m_5852_(ItemStack.f_41583_);
		// An input with no recipe leaves both the lava and the output untouched.
		put(0, Items.f_42398_, 1);
		press("button_smelt");
		assertEquals(Items.f_42448_, at(5));
		assertTrue(slots().get(1).m_7993_().m_41619_());
		// Refused smelts give no experience.
		assertEquals(xp, player.f_36079_);
		// The output slot refuses any item placed into it.
		assertFalse(slots().get(1).m_5857_(new ItemStack(Items.f_42398_)));
	}
}
