/*
 * Drives single mod blocks through their hook methods in the booted level and checks what the
 * level records: sounds, particles, explosions, signals, effects, entity hurts and advancement
 * progress. Each test uses its own coordinates. Tests that change a game rule or config value read
 * the old value first and write it back in a finally block. set, at and clear write and read block
 * states. assertRate turns repeated random trials into a checked frequency. boneMeal chains the
 * three bone-meal hooks so callers can retry until one succeeds.
 */
package net.mcreator.epicarsenal.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.*;

import net.mcreator.epicarsenal.configuration.EpicarsenalconfigurationConfiguration;
import net.mcreator.epicarsenal.init.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;

class BlockBehaviourTest {
	static ServerLevel L;
	static ServerPlayer P;
	/**
	 * A single random source is shared by every random hook call in this class.
	 */
	static final RandomSource R = RandomSource.m_216327_();

	@BeforeAll
	static void boot() {
		Launcher.boot();
		L = Launcher.level;
		P = Launcher.player;
	}

	/**
	 * Writes b's default state at p and returns the state read back from the level; the tests pass
	 * that state to the hook calls.
	 */
	static BlockState set(BlockPos p, Block b) {
		L.m_7731_(p, b.m_49966_(), 3);
		return L.m_8055_(p);
	}

	static Block at(BlockPos p) {
		return L.m_8055_(p).m_60734_();
	}

	/**
	 * Resets a (2r+1) by (2r+1) column h+1 high from p upward, so clear(p, 0, 0) touches only p
	 * and clear(p, 2, 7) touches 5 × 8 × 5 = 200 positions.
	 */
	static void clear(BlockPos p, int r, int h) {
		for (int x = -r; x <= r; x++)
			for (int y = 0; y <= h; y++)
				for (int z = -r; z <= r; z++)
					L.m_7731_(p.m_7918_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Each call gives a new entity, so its effects, motion and hurts list start empty for each
	 * case.
	 */
	static LivingEntity pig() {
		return EpicarsenalModEntities.ENDERPIG.get().m_20615_(L);
	}

	/**
	 * Removes every criterion of the advancement from the player's progress and returns it, so a
	 * test can later assert that a hook completed it again.
	 */
	static Advancement revoke(String id) {
		Advancement a = Launcher.server.m_129889_().m_136041_(new ResourceLocation(id));
		a.criteria().forEach(c -> P.m_8960_().m_135998_(a, c));
		return a;
	}

	// bone meal as the host applies it: valid target, then the success roll, then the growth
	static boolean boneMeal(BlockPos p) {
		BlockState s = L.m_8055_(p);
		BonemealableBlock b = (BonemealableBlock) s.m_60734_();
		// Failing either the target check or the roll returns false without growing, which is why
		// callers loop until it returns true.
		if (!b.m_7370_(L, p, s, false) || !b.m_214167_(L, R, p, s))
			return false;
		b.m_214148_(L, R, p, s);
		return true;
	}

	/**
	 * The hit fraction must be within 0.12 of expected; for 5/9 at n = 400 that accepts 175 to 270
	 * hits.
	 */
	static void assertRate(double expected, int n, BooleanSupplier trial) {
		int hits = 0;
		for (int i = 0; i < n; i++)
			hits += trial.getAsBoolean() ? 1 : 0;
		assertEquals(expected, hits / (double) n, 0.12);
	}

	static GameRules.IntegerValue pushSpeed() {
		// Returns the level's live rule value, so setting it changes what the hooks read.
		return L.m_6106_().m_5470_().m_46170_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED);
	}

	/**
	 * Stepping on the geyser at push speed 4 plays the slime block break sound, completes the
	 * advancement, spawns 10 particles at y 101 (one above the block) and gives a second effect
	 * whose m_19557_ value is 60.
	 */
	@Test
	void geyser() {
		BlockPos p = new BlockPos(1020, 100, 0);
		BlockState s = set(p, EpicarsenalModBlocks.GEYSER_BLOCK.get());
		// List sizes are taken first so the checks index only the entries this step adds.
		int old = pushSpeed().m_46288_(), sounds = L.sounds.size(), parts = L.particles.size();
		Advancement adv = revoke("epicarsenal:geyser_advancement");
		// Removes any floating effect left from earlier, so the amplifier read below comes from
		// this step.
		P.m_21195_(EpicarsenalModMobEffects.FLOATING.get());
		try {
			pushSpeed().m_151489_(4, null);
			s.m_60734_().m_141947_(L, p, s, P);
			assertEquals("minecraft:block.slime_block.break", L.sounds.get(sounds).sound().toString());
			assertTrue(P.m_8960_().m_135996_(adv).m_8193_());
			assertEquals(4, P.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_());
			assertEquals(4, P.m_20184_().f_82480_); // the floating start lifts by its amplifier
			Level.Particle pt = L.particles.get(parts);
			assertEquals(10, pt.count());
			assertEquals(101, pt.y());
			assertEquals(60, P.m_21124_(MobEffects.f_19591_).m_19557_());
		} finally {
			pushSpeed().m_151489_(old, null);
			P.m_21195_(EpicarsenalModMobEffects.FLOATING.get());
			P.m_21195_(MobEffects.f_19591_);
			// Resets the motion the geyser gave so later tests start still.
			P.m_20256_(new Vec3(0, 0, 0));
			clear(p, 0, 0);
		}
	}

	// the push speed rule is clamped to 1..10, for any living entity
	@Test
	void geyserPushSpeedClamp() {
		BlockPos p = new BlockPos(1020, 100, 10);
		BlockState s = set(p, EpicarsenalModBlocks.GEYSER_BLOCK.get());
		int old = pushSpeed().m_46288_();
		try {
			// Each row is {rule value, expected amplifier and vertical motion}: 0 is raised to 1,
			// 7 passes through, 15 is cut to 10.
			for (int[] c : new int[][]{{0, 1}, {7, 7}, {15, 10}}) {
				pushSpeed().m_151489_(c[0], null);
				LivingEntity e = pig();
				s.m_60734_().m_141947_(L, p, s, e);
				assertEquals(c[1], e.m_21124_(EpicarsenalModMobEffects.FLOATING.get()).m_19564_());
				assertEquals(c[1], e.m_20184_().f_82480_);
			}
		} finally {
			pushSpeed().m_151489_(old, null);
			clear(p, 0, 0);
		}
	}

	/**
	 * Random ticks fill the lunar bush about 5 in 9 times and the moonstone bush about 4 in 9;
	 * bone meal on dirt end stone puts a bush of either stage above it; the amber sapling must
	 * grow trees of height 4 and 6.
	 */
	@Test
	void plants() {
		BlockPos p = new BlockPos(1030, 100, 0);
		try {
			for (Object[] c : new Object[][]{{EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get(), EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get(), 5 / 9.0},
					{EpicarsenalModBlocks.MOONSTONE_BUSH.get(), EpicarsenalModBlocks.MOONSTONE_BUSH_FULL.get(), 4 / 9.0}})
				assertRate((Double) c[2], 400, () -> {
					set(p, (Block) c[0]).m_60734_().m_213898_(L.m_8055_(p), L, p, R);
					return at(p) == c[1];
				});
			set(p, EpicarsenalModBlocks.DIRT_END_STONE.get());
			// Up to 100 tries, since each boneMeal call can fail its roll.
			for (int i = 0; i < 100 && !boneMeal(p); i++)
				;
			assertTrue(Set.of(EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get(), EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get()).contains(at(p.m_7494_())));
			// the sapling grows both trees
			Set<Integer> heights = new HashSet<>();
			for (int t = 0; t < 30; t++) {
				// Clears the whole tree space, so the previous tree neither blocks this one nor
				// adds to its log count.
				clear(p, 2, 7);
				set(p, EpicarsenalModBlocks.AMBER_SAPLING.get());
				for (int i = 0; i < 100 && !boneMeal(p); i++)
					;
				// Height is the number of logs stacked upward from p; leaves must cap the trunk at
				// h and sit at offset (2, h-1, 0), while offset (2, h-1, 2) stays empty.
				int h = 0;
				while (at(p.m_7918_(0, h, 0)) == EpicarsenalModBlocks.AMBER_LOG.get())
					h++;
				heights.add(h);
				assertSame(EpicarsenalModBlocks.AMBER_LEAVES.get(), at(p.m_7918_(0, h, 0)));
				assertSame(EpicarsenalModBlocks.AMBER_LEAVES.get(), at(p.m_7918_(2, h - 1, 0)));
				assertTrue(L.m_8055_(p.m_7918_(2, h - 1, 2)).m_60795_());
			}
			// Across 30 grows, both heights must appear and no other.
			assertEquals(Set.of(4, 6), heights);
		} finally {
			clear(p, 2, 7);
		}
	}

	// bone meal needs air above; chances as coded; dirt end stone grows the full bush 4 in 5; the sapling never
	// grows on random ticks; the knoepant seed does not grow
	@Test
	void plantRules() {
		// With stone above, all 50 attempts fail on each of the three blocks and neither block
		// changes.
		BlockPos p = new BlockPos(1030, 100, 20);
		try {
			for (Block b : List.of(EpicarsenalModBlocks.DIRT_END_STONE.get(), EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get(), EpicarsenalModBlocks.MOONSTONE_BUSH.get())) {
				set(p, b);
				set(p.m_7494_(), Blocks.f_50069_);
				for (int i = 0; i < 50; i++)
					assertFalse(boneMeal(p), "" + b);
				assertSame(b, at(p));
				assertSame(Blocks.f_50069_, at(p.m_7494_()));
			}
			clear(p, 0, 1);
			BlockState lunar = set(p, EpicarsenalModBlocks.LUNAR_FRUIT_BUSH.get());
			// m_214167_ alone is the success roll, measured here apart from growth.
			assertRate(5 / 9.0, 400, () -> ((BonemealableBlock) lunar.m_60734_()).m_214167_(L, R, p, lunar));
			BlockState dirt = set(p, EpicarsenalModBlocks.DIRT_END_STONE.get());
			assertRate(4 / 9.0, 400, () -> ((BonemealableBlock) dirt.m_60734_()).m_214167_(L, R, p, dirt));
			// Growth is called directly, skipping the roll, so this measures only which bush stage
			// it places.
			assertRate(0.8, 400, () -> {
				((BonemealableBlock) dirt.m_60734_()).m_214148_(L, R, p, dirt);
				return at(p.m_7494_()) == EpicarsenalModBlocks.LUNAR_FRUIT_BUSH_FULL.get();
			});
			clear(p, 0, 1);
			for (Block b : List.of(EpicarsenalModBlocks.AMBER_SAPLING.get(), EpicarsenalModBlocks.KNOEPANT_TREE_SEED.get())) {
				BlockState s = set(p, b);
				// The sapling and the seed both pass their roll about 45 in 100 times.
				assertRate(0.45, 400, () -> ((BonemealableBlock) b).m_214167_(L, R, p, s));
				// One random tick must leave each block unchanged.
				s.m_60734_().m_213898_(s, L, p, R);
				assertSame(b, at(p));
			}
			((BonemealableBlock) EpicarsenalModBlocks.KNOEPANT_TREE_SEED.get()).m_214148_(L, R, p, L.m_8055_(p));
			assertSame(EpicarsenalModBlocks.KNOEPANT_TREE_SEED.get(), at(p));
		} finally {
			clear(p, 2, 7);
		}
	}

	@Test
	void luminiteLamps() {
		// Signals are keyed on the east neighbour n of the lamp.
		BlockPos p = new BlockPos(1040, 100, 0), n = p.m_121945_(net.minecraft.core.Direction.EAST);
		Advancement adv = revoke("epicarsenal:luminite_lamp_advancement");
		try {
			FurnitureAndRegistryBlocksTest.place(EpicarsenalModBlocks.LIT_LUMINITE_LAMP.get(), p, P);
			assertTrue(P.m_8960_().m_135996_(adv).m_8193_());
			// A lit lamp stays lit at signal 0, becomes the plain lamp at 15 and stays plain when
			// the signal drops back.
			L.setSignal(n, 0);
			assertSame(EpicarsenalModBlocks.LIT_LUMINITE_LAMP.get(), at(p));
			L.setSignal(n, 15);
			assertSame(EpicarsenalModBlocks.LUMINITE_LAMP.get(), at(p));
			L.setSignal(n, 0);
			assertSame(EpicarsenalModBlocks.LUMINITE_LAMP.get(), at(p));
			clear(p, 0, 0);
			// Revoked again, so the second placement has to complete the advancement itself.
			revoke("epicarsenal:luminite_lamp_advancement");
			FurnitureAndRegistryBlocksTest.place(EpicarsenalModBlocks.LUMINITE_LAMP.get(), p, P);
			assertTrue(P.m_8960_().m_135996_(adv).m_8193_());
		} finally {
			// Drops the signal entry so later tests do not see a powered neighbour.
			L.signals.remove(n);
			clear(p, 0, 0);
		}
	}

	/**
	 * For both blocks, multiplier 1.5 makes the hook hurt a new entity once for 3, and multiplier
	 * 0 gives no hurt at all.
	 */
	@Test
	void reinforcedSteel() {
		BlockPos p = new BlockPos(1050, 100, 0);
		double old = EpicarsenalconfigurationConfiguration.REINFORCEDSTEELWALLDAMAGEMULTIPLIER.get();
		try {
			for (Block b : List.of(EpicarsenalModBlocks.REINFORCED_STEEL.get(), EpicarsenalModBlocks.REINFORCED_STEEL_WALL.get()))
				for (double m : new double[]{1.5, 0}) {
					EpicarsenalconfigurationConfiguration.REINFORCEDSTEELWALLDAMAGEMULTIPLIER.set(m);
					LivingEntity e = pig();
					BlockState s = set(p, b);
					s.m_60734_().m_7892_(s, L, p, e);
					assertEquals(m == 0 ? List.of() : List.of(3f), e.hurts.stream().map(LivingEntity.Hurt::amount).toList(), b + " " + m);
				}
		} finally {
			EpicarsenalconfigurationConfiguration.REINFORCEDSTEELWALLDAMAGEMULTIPLIER.set(old);
			clear(p, 0, 0);
		}
	}

	/**
	 * Each row is {needs-redstone rule, signal at p.m_7495_(), explodes}: with the rule off it
	 * explodes unpowered; with the rule on it needs signal 15.
	 */
	@Test
	void landmine() {
		BlockPos p = new BlockPos(1060, 100, 0);
		GameRules.BooleanValue rule = L.m_6106_().m_5470_().m_46170_(EpicarsenalModGameRules.LANDMINE_NEEDS_REDSTONE);
		boolean old = rule.m_46223_();
		try {
			for (Object[] c : new Object[][]{{false, 0, true}, {true, 0, false}, {true, 15, true}}) {
				rule.m_46246_((Boolean) c[0], null);
				L.signals.put(p.m_7495_(), (Integer) c[1]);
				BlockState s = set(p, EpicarsenalModBlocks.LANDMINE.get());
				int ex = L.explosions.size();
				s.m_60734_().m_141947_(L, p, s, pig());
				assertEquals(c[2], L.explosions.size() == ex + 1, Arrays.toString(c));
				// A triggered mine must also leave its position empty, and an untriggered one must
				// stay.
				assertEquals(c[2], L.m_8055_(p).m_60795_());
				if ((Boolean) c[2]) {
					Level.Explosion e = L.explosions.get(ex);
					// The explosion is centred on the block centre (1060.5, 100.5, 0.5) with
					// radius 4.
					assertEquals(List.of(1060.5, 100.5, 0.5, 4.0), List.of(e.x(), e.y(), e.z(), (double) e.radius()));
				}
			}
		} finally {
			rule.m_46246_(old, null);
			L.signals.remove(p.m_7495_());
			clear(p, 0, 0);
		}
	}

	/**
	 * The hook called with the player turns ancestrial dirt into Blocks.f_50493_.
	 */
	@Test
	void ancestrialDirt() {
		BlockPos p = new BlockPos(1070, 100, 0);
		BlockState s = set(p, EpicarsenalModBlocks.ANCESTRIAL_DIRT.get());
		s.m_60734_().m_6256_(s, L, p, P);
		assertSame(Blocks.f_50493_, at(p));
		clear(p, 0, 0);
	}
}
