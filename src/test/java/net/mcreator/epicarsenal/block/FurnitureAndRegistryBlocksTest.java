/*
 * Places mod blocks through their block items and checks placement state, rotation, mirroring,
 * collision shapes and the amber drawer's container. place is shared with BlockBehaviourTest: it
 * asserts that the item use succeeded and returns the state left at the position. The drawer tests
 * open its menu on the server and client sides, fill slots, and read comparator output, saved data
 * and drops. blocksAsRegistered walks every registry field of EpicarsenalModBlocks and checks
 * class names, superclasses and placement.
 */
package net.mcreator.epicarsenal.block;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.epicarsenal.block.entity.AmberDrawerBlockEntity;
import net.mcreator.epicarsenal.client.gui.AmberDrawerGUIScreen;
import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.world.inventory.AmberDrawerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;

class FurnitureAndRegistryBlocksTest {
	static ServerLevel L;
	static ServerPlayer P;

	@BeforeAll
	static void boot() {
		Launcher.boot();
		L = Launcher.level;
		P = Launcher.player;
	}

	static BlockHitResult hit(BlockPos p) {
		return new BlockHitResult(new Vec3(p.m_123341_(), p.m_123342_(), p.m_123343_()), Direction.UP, p, false);
	}

	// places b at p through its block item, by pl (null: no placer)
	static BlockState place(Block b, BlockPos p, Player pl) {
		// Going through the item means facing and face come from pl's look, as the facing tests
		// check.
		ItemStack st = new ItemStack(b);
		assertEquals(InteractionResult.SUCCESS, ((BlockItem) st.m_41720_()).m_40576_(new BlockPlaceContext(new UseOnContext(L, pl, InteractionHand.MAIN_HAND, st, hit(p)))));
		return L.m_8055_(p);
	}

	static void clear(BlockPos p) {
		L.m_7731_(p, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * Right-clicking opens a 27-slot menu backed by the block entity and shows the drawer screen,
	 * with the barrel sound at the block centre; comparator output goes from 0 when empty to 1
	 * with one full stack and 15 with all 27 slots full.
	 */
	@Test
	void amberDrawer() {
		BlockPos p = new BlockPos(1000, 100, 0);
		BlockState s = place(EpicarsenalModBlocks.AMBER_DRAWER.get(), p, P);
		Block b = s.m_60734_();
		AmberDrawerBlockEntity be = (AmberDrawerBlockEntity) L.m_7702_(p);
		// Sizes recorded before acting, so the checks and the cleanup see only what this test
		// adds.
		int sounds = L.sounds.size(), ents = L.entities.size();
		try {
			assertEquals(InteractionResult.SUCCESS, b.m_6227_(s, L, p, P, InteractionHand.MAIN_HAND, hit(p)));
			AmberDrawerGUIMenu m = assertInstanceOf(AmberDrawerGUIMenu.class, P.f_36096_);
			assertEquals(27, m.get().size());
			// Slot 26 leads into the block entity itself, so writes through the menu land in the
			// drawer.
			assertSame(be, m.get().get(26).f_40218_);
			assertInstanceOf(AmberDrawerGUIScreen.class, Minecraft.m_91087_().f_91080_);
			Level.Sound snd = L.sounds.get(sounds);
			assertEquals("minecraft:block.barrel.open", snd.sound().toString());
			assertEquals(1000.5, snd.x());
			assertEquals(0, b.m_6782_(s, L, p));
			m.get().get(3).m_5852_(new ItemStack(Items.f_42415_, 64));
			assertEquals(1, b.m_6782_(s, L, p));
			for (int i = 0; i < 27; i++)
				be.m_6836_(i, new ItemStack(Items.f_42415_, 64));
			assertEquals(15, b.m_6782_(s, L, p));
			// Closing returns the player to the inventory menu, and the stack put in slot 3 stays
			// in the drawer.
			P.m_6915_();
			assertSame(P.f_36095_, P.f_36096_);
			assertEquals(64, be.m_8020_(3).m_41613_());
			clear(p);
			// Breaking drops one entity per slot, 27 in all, each holding 64 of the item.
			assertEquals(27, L.entities.size() - ents);
			assertTrue(L.entities.subList(ents, L.entities.size()).stream()
					.allMatch(e -> e instanceof net.minecraft.world.entity.item.ItemEntity ie && ie.m_32055_().m_41720_() == Items.f_42415_ && ie.m_32055_().m_41613_() == 64));
		} finally {
			P.m_6915_();
			// Removes the drops so later tests start from the same entity count.
			L.entities.subList(ents, L.entities.size()).clear();
			clear(p);
		}
	}

	// turning the drawer keeps its contents; they survive save and load; a client-side click only plays the sound
	@Test
	void amberDrawerRules() {
		BlockPos p = new BlockPos(1000, 100, 10);
		BlockState s = place(EpicarsenalModBlocks.AMBER_DRAWER.get(), p, null);
		AmberDrawerBlockEntity be = (AmberDrawerBlockEntity) L.m_7702_(p);
		int ents = L.entities.size();
		try {
			be.m_6836_(5, new ItemStack(Items.f_42416_, 7));
			// Writing the rotated state in place must keep the same block entity and drop nothing.
			L.m_7731_(p, s.m_60717_(Rotation.CLOCKWISE_90), 3);
			assertSame(be, L.m_7702_(p));
			assertEquals(ents, L.entities.size());
			// A new entity loaded from the saved tag must hold the 7 items in slot 5.
			AmberDrawerBlockEntity loaded = new AmberDrawerBlockEntity(p, s);
			loaded.m_142466_(be.m_187482_());
			assertEquals(7, loaded.m_8020_(5).m_41613_());
			assertSame(Items.f_42416_, loaded.m_8020_(5).m_41720_());
			Minecraft mc = Minecraft.m_91087_();
			int cs = mc.f_91073_.sounds.size();
			// On the client level the click still returns SUCCESS, but the client player's menu
			// stays the inventory.
			assertEquals(InteractionResult.SUCCESS, s.m_60734_().m_6227_(s, mc.f_91073_, p, mc.f_91074_, InteractionHand.MAIN_HAND, hit(p)));
			assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
			assertEquals("minecraft:block.barrel.open", mc.f_91073_.sounds.get(cs).sound().toString());
		} finally {
			clear(p);
			L.entities.subList(ents, L.entities.size()).clear();
		}
	}

	static List<Block> furniture() {
		// The three furniture blocks come first in furnitureFacing's list, which its i < 3 check
		// depends on.
		return List.of(EpicarsenalModBlocks.AMBER_TABLE.get(), EpicarsenalModBlocks.AMBER_STOOL.get(), EpicarsenalModBlocks.AMBER_DRAWER.get());
	}

	// the NORTH shape turned clockwise by q quarters, as sorted box strings
	static List<String> boxes(Block b, Direction f, int q) {
		List<String> out = new ArrayList<>();
		// The shape for facing f is read at the origin with a null context, and each box is copied
		// before it is turned.
		for (double[] bx : b.m_5940_(b.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, f), L, BlockPos.f_121853_, null).boxes()) {
			double[] r = bx.clone();
			for (int i = 0; i < q; i++)
				r = new double[]{1 - r[5], r[1], r[0], 1 - r[2], r[4], r[3]};
			out.add(Arrays.toString(r));
		}
		// Sorting makes the comparison ignore box order.
		Collections.sort(out);
		return out;
	}

	/**
	 * Placed at yaw -90, each block faces WEST; a clockwise turn gives NORTH, a FRONT_BACK mirror
	 * gives EAST, and a LEFT_RIGHT mirror leaves WEST.
	 */
	@Test
	void furnitureFacing() {
		List<Block> blocks = new ArrayList<>(furniture());
		blocks.add(EpicarsenalModBlocks.GREEN_CRYSTAL_ROCK.get());
		blocks.add(EpicarsenalModBlocks.PURPLE_CRYSTAL_ROCK.get());
		float yRot = P.m_146908_();
		P.m_146922_(-90); // looking east
		try {
			for (int i = 0; i < blocks.size(); i++) {
				BlockPos p = new BlockPos(1010, 100, i * 2);
				BlockState s = place(blocks.get(i), p, P);
				// Cleared at once, since the state has already been captured.
				clear(p);
				assertEquals(Direction.WEST, s.m_61143_(HorizontalDirectionalBlock.f_54117_), "" + blocks.get(i));
				assertEquals(Direction.NORTH, s.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(Direction.EAST, s.m_60734_().m_6943_(s, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
				assertEquals(Direction.WEST, s.m_60734_().m_6943_(s, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
				// Only the first three are furniture with shapes to compare; the two crystal rocks
				// are skipped.
				if (i < 3)
					assertEquals(boxes(blocks.get(i), Direction.NORTH, 3), boxes(blocks.get(i), Direction.WEST, 0), "" + blocks.get(i));
			}
		} finally {
			P.m_146922_(yRot);
		}
	}

	// every facing's shape is the NORTH shape turned; crystal rocks take FACE from the look pitch and keep it when turned
	@Test
	void furnitureShapeAndFaceRules() {
		for (Block b : furniture()) {
			// For q from 1 to 3, the shape at turn(q) must equal the NORTH shape turned q
			// quarters.
			for (int q = 1; q < 4; q++)
				assertEquals(boxes(b, Direction.NORTH, q), boxes(b, turn(q), 0), b + " " + q);
		}
		float xRot = P.m_146909_();
		try {
			for (Block b : List.of(EpicarsenalModBlocks.GREEN_CRYSTAL_ROCK.get(), EpicarsenalModBlocks.PURPLE_CRYSTAL_ROCK.get()))
				for (Object[] c : new Object[][]{{60f, AttachFace.FLOOR}, {-60f, AttachFace.CEILING}, {0f, AttachFace.WALL}}) {
					P.m_146926_((Float) c[0]);
					BlockPos p = new BlockPos(1012, 100, 0);
					BlockState s = place(b, p, P);
					clear(p);
					assertEquals(c[1], s.m_61143_(GreenCrystalRockBlock.FACE));
					assertEquals(c[1], s.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(GreenCrystalRockBlock.FACE));
				}
		} finally {
			P.m_146926_(xRot);
		}
	}

	/**
	 * Applies m_122427_ q times starting from NORTH; q = 0 returns NORTH.
	 */
	static Direction turn(int q) {
		Direction d = Direction.NORTH;
		for (int i = 0; i < q; i++)
			d = d.m_122427_();
		return d;
	}

	/**
	 * Each block's class must be named after its field, be used by no other field, extend the
	 * class chosen by the name's suffix, and place at p unless it has no item.
	 */
	@Test
	void blocksAsRegistered() throws Exception {
		BlockPos p = new BlockPos(1100, 100, 100);
		Set<Class<?>> classes = new HashSet<>();
		for (Field f : EpicarsenalModBlocks.class.getFields()) {
			if (!(f.get(null) instanceof RegistryObject<?> ro))
				continue;
			String n = f.getName();
			Block b = (Block) ro.get();
			// For example "QUICK_SAND" becomes "QuickSand", so the class must be QuickSandBlock.
			StringBuilder camel = new StringBuilder();
			for (String w : n.split("_"))
				camel.append(w.charAt(0)).append(w.substring(1).toLowerCase());
			assertEquals(camel + "Block", b.getClass().getSimpleName());
			assertTrue(classes.add(b.getClass()), n);
			// The checks run in order and the first match wins; _SLABS? accepts SLAB and SLABS,
			// and _BUSH anywhere in the name also covers names such as LUNAR_FRUIT_BUSH_FULL.
			Class<?> kind = n.endsWith("_STAIRS") ? StairBlock.class : n.matches(".*_SLABS?") ? SlabBlock.class : n.endsWith("_WALL") ? WallBlock.class
					: n.endsWith("_FENCE_GATE") ? FenceGateBlock.class : n.endsWith("_FENCE") ? FenceBlock.class : n.endsWith("_PRESSURE_PLATE") ? PressurePlateBlock.class
					: n.endsWith("_BUTTON") ? ButtonBlock.class : n.matches(".*_(LOG|WOOD)") ? RotatedPillarBlock.class : n.endsWith("_LEAVES") ? LeavesBlock.class
					: n.endsWith("_DOOR") ? DoorBlock.class : n.matches(".*_(SAPLING|SEED)") ? SaplingBlock.class : n.contains("_BUSH") ? BushBlock.class
					: n.equals("QUICK_SAND") ? LiquidBlock.class : Block.class;
			assertSame(kind, b.getClass().getSuperclass(), n);
			if (n.equals("ARSENALIUM_PORTAL") || n.equals("QUICK_SAND")) {
				// These two have Items.f_41852_ as their item, so they are not placed.
				assertSame(Items.f_41852_, b.m_5456_(), n);
				continue;
			}
			assertSame(b, place(b, p, null).m_60734_(), n);
			// A door must use a DoubleHighBlockItem and place its UPPER half above p.
			if (kind == DoorBlock.class) {
				assertInstanceOf(DoubleHighBlockItem.class, b.m_5456_());
				assertEquals(DoubleBlockHalf.UPPER, L.m_8055_(p.m_7494_()).m_61143_(DoorBlock.f_52730_));
			}
			clear(p);
			// After p is cleared the position above must be empty too, so a door's upper half goes
			// with it.
			assertTrue(L.m_8055_(p.m_7494_()).m_60795_(), n);
		}
		// 141 distinct classes, one per registered block field.
		assertEquals(141, classes.size());
	}
}
