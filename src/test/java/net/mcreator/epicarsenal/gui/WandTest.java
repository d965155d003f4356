/*
 * Tests the wand's spell menu by using the wand item and pressing menu buttons through the GuiBase
 * harness fields player, level and mc. The SPELLS table gives, for each button, the stored spell
 * number, the wand cooldown, the wand damage and a check of the spell's own effect. cast opens the
 * menu with a plain use and presses one button, and check then verifies effect, cooldown, damage
 * and a closed menu. The redo tests depend on order: a spell must be cast first, and a sneaking
 * use then replays it without a menu and resets the stored number to 0.
 */
package net.mcreator.epicarsenal.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.client.gui.WandMenuScreen;
import net.mcreator.epicarsenal.init.*;
import net.mcreator.epicarsenal.network.EpicarsenalModVariables.MapVariables;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;

class WandTest extends GuiBase {
	/**
	 * button is the widget name given to press; num is the value lastexecutedspell must hold
	 * afterwards; cooldown and damage are exact expected values; done asserts the spell's own
	 * effect and receives the test so it can read cmds().
	 */
	record Spell(String button, int num, int cooldown, int damage, Consumer<WandTest> done) {
	}

	/**
	 * The health spell expects 15 where use set the value to 5; the command spells compare the
	 * exact list of commands issued after mark.
	 */
	static final List<Spell> SPELLS = List.of(new Spell("button_health", 1, 200, 1, t -> assertEquals(15, player.m_21223_())),
			new Spell("button_launch", 2, 200, 1, t -> assertTrue(player.m_21023_(EpicarsenalModMobEffects.FLOATING.get()))),
			new Spell("button_lift_up", 3, 200, 2, t -> assertEquals(List.of("tp @s ~ ~6 ~", "fill ~1 ~4 ~1 ~-1 ~ ~-1 stone"), t.cmds())),
			new Spell("button_fire_fingers", 4, 250, 4, t -> assertTrue(player.m_21023_(EpicarsenalModMobEffects.BURNED_HAND.get()))),
			new Spell("button_kill_circle", 5, 500, 5, t -> {
				// Kill circle must issue exactly three commands in this order: tag the caster,
				// kill by a selector that excludes that tag, and remove the tag again; only the
				// selector's prefix is fixed here.
				List<String> c = t.cmds();
				assertEquals(3, c.size());
				assertEquals("tag @s add executor", c.get(0));
				assertTrue(c.get(1).startsWith("kill @e[tag=!executor,"));
				assertEquals("tag @s remove executor", c.get(2));
			}), new Spell("button_fireball", 6, 300, 4, t -> assertEquals(List.of("summon fireball ~ ~1 ~ {ExplosionPower:3,direction:[0.0,0.0,0.0]}"), t.cmds())),
			new Spell("button_wall_spell", 7, 350, 3, t -> assertEquals(List.of("fill ^-2 ^ ^3 ^2 ^2 ^3 minecraft:stone keep"), t.cmds())));

	/** A fresh wand in hand, low health, then the host's item use. */
	ItemStack use(boolean sneaking) {
		// A new stack on each call makes damage start at 0, so check's damage equality is exact.
		ItemStack wand = new ItemStack(EpicarsenalModItems.WAND.get());
		player.m_21008_(InteractionHand.MAIN_HAND, wand);
		player.m_21153_(5);
		player.m_20260_(sneaking);
		// mark is taken before the use, so a sneaking replay's commands, and nothing earlier, come
		// after it.
		mark = Launcher.server.issuedCommands.size();
		wand.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return wand;
	}

	/** The spell's effect, cooldown, wand damage and a closed menu. */
	void check(Spell s, ItemStack wand) {
		s.done().accept(this);
		// The cooldown map is keyed by the item, not the stack; the button name labels which spell
		// failed.
		assertEquals(s.cooldown(), player.m_36335_().cooldowns.get(EpicarsenalModItems.WAND.get()), s.button());
		assertEquals(s.damage(), wand.m_41773_(), s.button());
		// Together these two asserts mean a closed menu: no client screen, and the player's two
		// menu fields point at one object.
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
	}

	ItemStack cast(Spell s) {
		clean();
		ItemStack wand = use(false);
		// A plain, non-sneaking use must open the menu; wandRedo shows that a sneaking use opens
		// nothing.
		assertInstanceOf(WandMenuScreen.class, mc.f_91080_);
		// mark is taken again after the menu opens, so it counts commands up to just before the
		// button press.
		mark = Launcher.server.issuedCommands.size();
		press(s.button());
		return wand;
	}

	@Test
	void wandSpells() {
		for (Spell s : SPELLS) {
			ItemStack wand = cast(s);
			check(s, wand);
			// Each spell must overwrite the stored number with its own num, so a value left over
			// from the previous spell fails here.
			assertEquals(s.num(), MapVariables.get(level).lastexecutedspell, s.button());
		}
		// kill circle's client side starts epicarsenal:wanduse on the player's animation layer
		assertTrue(((ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(mc.f_91074_).get(new ResourceLocation("epicarsenal", "player_animation"))).isActive());
	}

	// x closes storing nothing; the empty button sends nothing; the last durability point breaks the wand
	@Test
	void wandMenuEdges() {
		ItemStack wand = use(false);
		// The packet count taken before pressing the empty button must be unchanged after it.
		int sent = EpicarsenalMod.PACKET_HANDLER.sent.size();
		press("button_empty");
		assertEquals(sent, EpicarsenalMod.PACKET_HANDLER.sent.size());
		assertInstanceOf(WandMenuScreen.class, mc.f_91080_);
		press("button_x");
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Closing with x stores nothing and charges neither damage nor cooldown.
		assertEquals(0, MapVariables.get(level).lastexecutedspell);
		assertEquals(0, wand.m_41773_());
		assertTrue(player.m_36335_().cooldowns.isEmpty());
		wand = use(false);
		// With 249 damage set and the health spell charging 1, the press uses up the last point,
		// so the stack must come out empty.
		wand.m_41721_(249);
		press("button_health");
		assertTrue(wand.m_41619_());
	}

	@Test
	void wandRedo() {
		ResourceLocation id = new ResourceLocation("epicarsenal:wand_reuse_advancement");
		AdvancementProgress adv = player.m_8960_().m_135996_(Launcher.server.m_129889_().m_136041_(id));
		// Every criterion is reset to false, so completion at the end can only come from this
		// test's replay.
		adv.criteria.replaceAll((k, v) -> false);
		cast(SPELLS.get(0));
		ItemStack wand = use(true);
		assertNull(mc.f_91080_);
		// The replay must repeat the health spell's full result on the new stack: effect, 200
		// cooldown and 1 damage.
		check(SPELLS.get(0), wand);
		assertEquals(0, MapVariables.get(level).lastexecutedspell);
		assertTrue(adv.m_8193_());
		// With nothing stored after the replay, a second sneaking use must leave the value at the
		// 5 set by use and only send the tellraw message.
		use(true);
		assertEquals(5, player.m_21223_());
		assertEquals(List.of("tellraw @s {\"text\":\"No 'Last Saved Spell' Saved. Please Use A Spell And Try Again\"}"), cmds());
	}

	// each other stored spell replays its own action once, then nothing is stored
	@Test
	void wandRedoEachSpell() {
		// Spell 0, health, is skipped because wandRedo already covers its replay.
		for (Spell s : SPELLS.subList(1, SPELLS.size())) {
			cast(s);
			// The cast's cooldown and the two effects checked by launch and fire fingers are
			// removed, so whatever check finds must come from the replay.
			player.m_36335_().cooldowns.clear();
			player.m_21195_(EpicarsenalModMobEffects.FLOATING.get());
			player.m_21195_(EpicarsenalModMobEffects.BURNED_HAND.get());
			ItemStack wand = use(true);
			check(s, wand);
			assertEquals(0, MapVariables.get(level).lastexecutedspell, s.button());
		}
	}
}
