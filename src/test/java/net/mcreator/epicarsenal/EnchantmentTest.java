/*
 * Checks the mod's enchantments: which others each may combine with, which items accept each at an
 * enchanting table, and how life drain heals the attacker. fresh() builds a new server player at
 * (3000, 100, 0), which EffectTest and PlayerTickTest reuse. attack() sets up one hit from a life
 * drain long sword, so the attacker's health afterward shows the heal.
 */
package net.mcreator.epicarsenal;

import static net.mcreator.epicarsenal.init.EpicarsenalModEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.UUID;

import org.junit.jupiter.api.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	static ServerPlayer fresh() {
		// A random UUID makes each call a separate player with its own state.
		ServerPlayer p = new ServerPlayer(Launcher.server, Launcher.level, new GameProfile(UUID.randomUUID(), "t-effects"));
		p.m_6034_(3000, 100, 0);
		return p;
	}

	/**
	 * Asks about a new single stack each time, so no enchantment from an earlier check is on it.
	 */
	static boolean table(Enchantment e, Item item) { return e.canApplyAtEnchantingTable(new ItemStack(item)); }

	@Test
	void enchantmentCompatibilityAndTableRules() {
		Enchantment fr = FIRE_RESISTANCE.get(), as = ATTACK_SPEED.get(), sky = SKYSTRIKE.get(), res = RESILIENT.get(), reach = REACH.get(), ld = LIFE_DRAIN.get();
		assertFalse(fr.m_44695_(Enchantments.f_44965_));
		assertFalse(fr.m_44695_(Enchantments.f_44974_));
		assertTrue(fr.m_44695_(Enchantments.f_44972_));
		assertFalse(as.m_44695_(Enchantments.f_44983_));
		assertTrue(as.m_44695_(Enchantments.f_44977_));
		assertFalse(sky.m_44695_(Enchantments.f_44979_));
		assertTrue(sky.m_44695_(Enchantments.f_44980_));
		// Loops over every registered enchantment, its own entry included, so resilient combines
		// with none of them.
		for (Enchantment e : ForgeRegistries.ENCHANTMENTS)
			assertFalse(res.m_44695_(e), "resilient with " + ForgeRegistries.ENCHANTMENTS.getKey(e));
		assertFalse(reach.m_44695_(as));
		assertTrue(reach.m_44695_(Enchantments.f_44977_));
		assertFalse(ld.m_44695_(reach)); // life drain lists reach, reach does not list it
		assertTrue(ld.m_44695_(fr));
		assertTrue(ld.m_44695_(Enchantments.f_44977_));

		Item sword = EpicarsenalModItems.LONG_SWORD.get(), axe = EpicarsenalModItems.BIG_AXE.get(), chute = EpicarsenalModItems.PARACHUTE.get();
		assertTrue(table(res, chute));
		assertFalse(table(res, sword));
		assertTrue(table(sky, axe));
		assertFalse(table(sky, sword));
		assertTrue(table(fr, EpicarsenalModItems.STEEL_ARMOR_HELMET.get()));
		assertTrue(table(fr, EpicarsenalModItems.SHADOW_CLOAK_CHESTPLATE.get()));
		assertFalse(table(fr, sword));
		// the weapon tag minecraft:enchantable/weapon does not exist in 1.20.1: the tag, not the WEAPON category, rules
		assertTrue(ld.m_6081_(new ItemStack(sword)));
		// None of these three is offered at the table for the long sword, though life drain still
		// accepts the sword through m_6081_ above.
		for (Enchantment e : new Enchantment[] { ld, as, reach })
			assertFalse(table(e, sword));
	}

	static float attack(ServerPlayer attacker, int level) {
		ItemStack s = new ItemStack(EpicarsenalModItems.LONG_SWORD.get());
		// Level 0 or below leaves the sword unenchanted.
		if (level > 0)
			s.enchantments.put(LIFE_DRAIN.get(), level);
		attacker.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, s);
		// Health 1 leaves room for the heal to show: level 3 gives 1 + 3 = 4, or 4.5 with the
		// extra half.
		attacker.m_21153_(1);
		// A fresh victim takes 2 damage from a source that carries the attacker, and that hit is
		// what should heal the attacker.
		fresh().m_6469_(new DamageSource(Launcher.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_), attacker), 2);
		return attacker.m_21223_();
	}

	// the attack (hurt posts LivingAttackEvent on MinecraftForge.EVENT_BUS) heals the attacker by level or level + 0.5
	@Test
	void lifeDrainHealsAttacker() {
		ServerPlayer p = fresh();
		// Either value is accepted, so each of the twenty hits passes with or without the extra
		// half.
		for (int i = 0; i < 20; i++) {
			float h = attack(p, 3);
			assertTrue(h == 4f || h == 4.5f, "health " + h);
		}
	}

	// only levels 1-20 count; no enchantment or no attacker heals nothing
	@Test
	void lifeDrainLevelRangeAndNoAttacker() {
		// Level 20 from health 1 would reach 21 or 21.5, more than the 20 the player can hold.
		ServerPlayer p = fresh();
		assertEquals(20f, attack(p, 20)); // clamped to max health
		// Level 21 lies outside 1 to 20 and heals nothing, so health stays at 1.
		assertEquals(1f, attack(p, 21));
		assertEquals(1f, attack(p, 0));
		ServerPlayer victim = fresh();
		// With no attacker there is no one to heal, and the victim still takes the full 2 of its
		// 20.
		assertTrue(victim.m_6469_(new DamageSource(Launcher.level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2));
		assertEquals(18f, victim.m_21223_());
	}
}
