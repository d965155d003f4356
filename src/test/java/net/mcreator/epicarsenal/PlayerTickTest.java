/*
 * Checks what one player tick does through the mod's per-tick logic. It covers recipe and silent
 * advancement awards chosen by inventory contents, removal of certain items with commands and
 * damage, and the chain that grants every hidden advancement. holding() gives a fresh player a set
 * of items, and progress() and knows() read the advancement and recipe state. issued() ticks the
 * player and collects the commands the server ran during those ticks.
 */
package net.mcreator.epicarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.epicarsenal.init.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;

class PlayerTickTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	static ServerPlayer holding(ItemLike... items) {
		ServerPlayer p = EnchantmentTest.fresh();
		for (ItemLike i : items)
			p.m_150109_().m_36054_(new ItemStack(i));
		return p;
	}

	static AdvancementProgress progress(ServerPlayer p, String id) {
		return p.m_8960_().m_135996_(Launcher.server.m_129889_().m_136041_(new ResourceLocation("epicarsenal:" + id)));
	}

	/**
	 * Ids without a namespace get "epicarsenal:", so "minecraft:torch" is checked as written.
	 */
	static boolean knows(ServerPlayer p, String id) { return p.m_8952_().m_12711_(new ResourceLocation(id.contains(":") ? id : "epicarsenal:" + id)); }

	static List<String> issued(ServerPlayer p, int ticks) {
		// This list is shared across calls; only the part added after index n belongs to this
		// call.
		List<String> cmds = Launcher.server.issuedCommands;
		int n = cmds.size();
		for (int i = 0; i < ticks; i++)
			Launcher.tickPlayer(p);
		// The slice is copied so that later ticks, which keep adding to the shared list, do not
		// change what is returned.
		return new ArrayList<>(cmds.subList(n, cmds.size()));
	}

	// each branch awards its recipe or silent advancement by what the inventory holds
	@Test
	void recipeAndAdvancementUnlocks() {
		Map<ItemLike, String> recipes = new LinkedHashMap<>();
		recipes.put(Blocks.f_50041_, "parachute_recipe");
		recipes.put(EpicarsenalModItems.KNOEPANT_STICK.get(), "wand_recipe");
		recipes.put(Items.f_42416_, "tree_extractor_recipe");
		recipes.put(Items.f_42484_, "fire_sword_recipe");
		recipes.put(Items.f_42451_, "luminite_lamp_recipe");
		recipes.put(Items.f_42410_, "steel_apple_recipe");
		recipes.put(Blocks.f_50620_, "smelter_recipe");
		recipes.put(Blocks.f_50077_, "landmine_recipe");
		recipes.put(EpicarsenalModItems.LUMINITE_INGOT.get(), "luminite_energy_block_recipe");
		// Limestone unlocks the vanilla furnace recipe, hence its minecraft: id.
		recipes.put(EpicarsenalModBlocks.LIMESTONE_BLOCK.get(), "minecraft:furnace");
		recipes.forEach((item, id) -> {
			ServerPlayer p = holding(item);
			Launcher.tickPlayer(p);
			// Each item alone on a fresh player must unlock exactly one recipe in one tick: the
			// known set holds that id and nothing else.
			assertEquals(List.of(new ResourceLocation(id.contains(":") ? id : "epicarsenal:" + id)), List.copyOf(p.m_8952_().known), item.toString());
		});
		// Map.of has no fixed order, which is fine here because each entry uses its own player.
		Map<ItemLike, String> advancements = Map.of(Blocks.f_50652_, "silent_30_k_stone_tools", Items.f_42417_, "silent_32_k_gold", Items.f_42415_, "silent_33_k_diamond");
		advancements.forEach((item, id) -> {
			ServerPlayer p = holding(item);
			Launcher.tickPlayer(p);
			assertTrue(progress(p, id).m_8193_(), id);
		});
	}

	// a known recipe or a done advancement is not awarded again, the chain falls through to the next branch
	@Test
	void knownRecipesAndDoneAdvancementsFallThrough() {
		// Two matching items, but the first tick awards only the parachute recipe; the tree
		// extractor recipe waits for the second tick and the iron silent advancement for the
		// third.
		ServerPlayer p = holding(Blocks.f_50041_, Items.f_42416_);
		Launcher.tickPlayer(p);
		assertTrue(knows(p, "parachute_recipe"));
		assertFalse(knows(p, "tree_extractor_recipe"));
		Launcher.tickPlayer(p);
		assertTrue(knows(p, "tree_extractor_recipe"));
		assertFalse(progress(p, "silent_31_k_iron").m_8193_());
		Launcher.tickPlayer(p);
		assertTrue(progress(p, "silent_31_k_iron").m_8193_());

		p = holding(Blocks.f_50652_, Items.f_42417_);
		Launcher.tickPlayer(p);
		Launcher.tickPlayer(p);
		assertTrue(progress(p, "silent_30_k_stone_tools").m_8193_());
		assertTrue(progress(p, "silent_32_k_gold").m_8193_());

		// Four items reach many branches between them, and nine ticks are enough for the chain to
		// award every recipe and advancement listed below.
		p = holding(EpicarsenalModItems.KNOEPANT_STICK.get(), Items.f_42398_, Items.f_42410_, Blocks.f_50620_);
		for (int i = 0; i < 9; i++)
			Launcher.tickPlayer(p);
		for (String id : List.of("wand_recipe", "fire_sword_recipe", "steel_apple_recipe", "minecraft:torch", "arsenix_pickaxe_recipe", "arsenix_hoe_recipe", "smelter_recipe"))
			assertTrue(knows(p, id), id);
		for (String id : List.of("silent_30_k_stone_tools", "silent_32_k_gold", "silent_31_k_iron", "silent_33_k_diamond"))
			assertTrue(progress(p, id).m_8193_(), id);
	}

	@Test
	void removedItemsAreCleared() {
		ServerPlayer p = holding(EpicarsenalModBlocks.ANCESTRIAL_DIRT.get());
		// One tick with ancestrial dirt must issue these seven commands in exactly this order.
		assertEquals(List.of("clear @a epicarsenal:ancestrial_grass_converter", "clear @a epicarsenal:ancestrial_grass", "clear @a epicarsenal:ancestrial_grass_converter",
				"clear @a epicarsenal:ancestrial_dirt", "clear @a epicarsenal:ancestrial_dirt_converter", "kill @e[type=epicarsenal:shlorka]", "tp @e[type=epicarsenal:shlorka] ~ ~-100 ~"), issued(p, 1));
		assertEquals("nuh uh uh!", p.received.get(0).getString());
		// The same tick also sends the message and takes 1 health, from 20 to 19.
		assertEquals(19f, p.m_21223_());
	}

	// the lit lamp / full bush counts only in the main hand; other items do nothing
	@Test
	void removedItemsMainHandBranches() {
		ServerPlayer p = holding(Items.f_42415_, EpicarsenalModBlocks.LIT_LUMINITE_LAMP.get());
		// The lit lamp sits in slot 1 while slot 0 is selected, so nothing is issued.
		assertEquals(List.of(), issued(p, 1));
		// Selecting slot 1 puts the lamp in the main hand, so the next tick swaps it for the unlit
		// lamp and costs 1 health.
		p.m_150109_().f_35977_ = 1;
		assertEquals(List.of("item replace entity @s weapon.mainhand with epicarsenal:luminite_lamp"), issued(p, 1));
		assertEquals(19f, p.m_21223_());
		p = holding(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get(), EpicarsenalModItems.ANCESTRIAL_GRASS_CONVERTER.get());
		List<String> cmds = issued(p, 1); // both checks run, each hurts
		// There are eight commands, with the bush swap last; the two hurting checks take health
		// from 20 to 18.
		assertEquals(8, cmds.size());
		assertEquals("item replace entity @s weapon.mainhand with epicarsenal:lunar_fruit_bush", cmds.get(7));
		assertEquals(18f, p.m_21223_());
	}

	@Test
	void giveAllAdvancements() {
		ServerPlayer p = EnchantmentTest.fresh();
		// A fresh player without the advancement triggers nothing.
		assertEquals(List.of(), issued(p, 1));
		Advancement a = Launcher.server.m_129889_().m_136041_(new ResourceLocation("epicarsenal:give_all_advancements"));
		// Awards every criterion of give_all_advancements, completing it for the next tick to act
		// on.
		progress(p, "give_all_advancements").m_8219_().forEach(c -> p.m_8960_().m_135988_(a, c));
		// That tick reports in chat, revokes give_all_advancements itself, and grants every
		// advancement from silentadvancement_1smeltsteel onward.
		assertEquals(List.of("tellraw @s \"Gave all hidden advancements\"", "tellraw @s \"to remove, /advancement revoke @s from epicarsenal:silentadvancement_1smeltsteel\"",
				"advancement revoke @s only epicarsenal:give_all_advancements", "advancement grant @s from epicarsenal:silentadvancement_1smeltsteel"), issued(p, 1));
	}
}
