/*
 * Checks the mod's mob effects and its potion on players built by EnchantmentTest.fresh(). with()
 * adds one effect instance at once. The tests then read the player's motion or the extra effects
 * added, or tick the player through Launcher.tickPlayer to watch a value change from tick to tick.
 */
package net.mcreator.epicarsenal;

import static net.mcreator.epicarsenal.init.EpicarsenalModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class EffectTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	/**
	 * The effect is added to a fresh server player, so anything the effect does when added shows
	 * up before any tick.
	 */
	static ServerPlayer with(MobEffect effect, int duration, int amplifier) {
		ServerPlayer p = EnchantmentTest.fresh();
		p.m_7292_(new MobEffectInstance(effect, duration, amplifier));
		return p;
	}

	@Test
	void mobEffectsAndPotion() {
		ServerPlayer p = with(BLEEDING.get(), 100, 0);
		// Bleeding at amplifier 0 for 100 ticks adds three vanilla effects lasting 1500, 1000 and
		// 2400 ticks, none tied to its own 100.
		assertEquals(1500, p.m_21124_(MobEffects.f_19610_).m_19557_());
		assertEquals(1000, p.m_21124_(MobEffects.f_19604_).m_19557_());
		assertEquals(2400, p.m_21124_(MobEffects.f_19614_).m_19557_());

		// Amplifier 4 sets the vertical motion to 4 as soon as the effect is added.
		assertEquals(new Vec3(0, 4, 0), with(FLOATING.get(), 100, 4).m_20184_());

		p = EnchantmentTest.fresh();
		p.m_20256_(new Vec3(4, 1, -2));
		p.m_7292_(new MobEffectInstance(MUDDY.get(), 100, 0));
		Launcher.tickPlayer(p);
		// Each tick halves the horizontal motion and leaves the vertical alone: (4, 1, -2) becomes
		// (2, 1, -1), then (1, 1, -0.5).
		assertEquals(new Vec3(2, 1, -1), p.m_20184_());
		Launcher.tickPlayer(p);
		assertEquals(new Vec3(1, 1, -0.5), p.m_20184_());

		p = with(BURNED_HAND.get(), 2, 0);
		Launcher.tickPlayer(p);
		// A 2-tick effect counts down by one per tick and is gone after the second tick.
		assertEquals(1, p.m_21124_(BURNED_HAND.get()).m_19557_());
		Launcher.tickPlayer(p);
		assertFalse(p.m_21023_(BURNED_HAND.get()));

		var effects = ForgeRegistries.POTIONS.getValue(new ResourceLocation("epicarsenal:glowing")).effects;
		assertEquals(1, effects.size());
		assertSame(MobEffects.f_19619_, effects.get(0).m_19544_());
		assertEquals(3600, effects.get(0).m_19557_());
		assertEquals(0, effects.get(0).m_19564_());
	}

	// floating clamps its upward motion to 1-10 and renews it when a stronger one is added
	@Test
	void floatingClampsAndRenews() {
		ServerPlayer p = with(FLOATING.get(), 100, 0);
		// Amplifier 0 is raised to the floor of 1; amplifier 15 below is capped at 10.
		assertEquals(1, p.m_20184_().m_7098_());
		p.m_7292_(new MobEffectInstance(FLOATING.get(), 100, 10));
		assertEquals(10, p.m_20184_().m_7098_());
		assertEquals(10, with(FLOATING.get(), 100, 15).m_20184_().m_7098_());
		// Motion is zeroed first, so a y still at 0 shows that the added instance did not act
		// again.
		p.m_20256_(new Vec3(0, 0, 0));
		p.m_7292_(new MobEffectInstance(FLOATING.get(), 50, 10)); // weaker: not restarted
		assertEquals(0, p.m_20184_().m_7098_());
	}

	// bleeding on the client side adds none of its effects
	@Test
	void bleedingClientSideAddsNothing() {
		// A LocalPlayer on a new ClientLevel stands for the client side.
		var p = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), Launcher.player.m_36316_());
		p.m_7292_(new MobEffectInstance(BLEEDING.get(), 100, 0));
		assertTrue(p.m_21023_(BLEEDING.get()));
		assertFalse(p.m_21023_(MobEffects.f_19610_) || p.m_21023_(MobEffects.f_19604_) || p.m_21023_(MobEffects.f_19614_));
	}
}
