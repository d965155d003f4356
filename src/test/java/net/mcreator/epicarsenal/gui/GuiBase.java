package net.mcreator.epicarsenal.gui;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.Launcher;

/** Shared by the GUI tests: the booted world, a clean player around each test, pressing a button of the open screen. */
abstract class GuiBase {
	static ServerPlayer player;
	static ServerLevel level;
	static Minecraft mc;
	int mark; // issued commands before the test's action

	@BeforeAll
	static void boot() {
		Launcher.boot();
		player = Launcher.player;
		level = Launcher.level;
		mc = Minecraft.m_91087_();
	}

	@BeforeEach
	@AfterEach
	void clean() {
		player.m_6915_();
		player.m_150109_().m_6211_();
		player.m_36335_().cooldowns.clear();
		player.f_36077_.f_35937_ = false;
		player.m_20260_(false);
		player.m_21195_(EpicarsenalModMobEffects.FLOATING.get());
		player.m_21195_(EpicarsenalModMobEffects.BURNED_HAND.get());
		player.m_21153_(player.m_21233_());
		EpicarsenalModVariables.MapVariables.get(level).lastexecutedspell = 0;
		level.m_7471_(new BlockPos(2000, 100, 0), false); // the smelter tests' block
		mark = Launcher.server.issuedCommands.size();
	}

	/** Runs the onPress of the open screen's button whose label key ends with ".name". */
	static void press(String name) {
		mc.f_91080_.f_169369_.stream().filter(b -> b.message.getString().endsWith("." + name)).findFirst().orElseThrow().m_5691_();
	}

	@SuppressWarnings("unchecked")
	static Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
	}

	List<String> cmds() {
		return new ArrayList<>(Launcher.server.issuedCommands.subList(mark, Launcher.server.issuedCommands.size()));
	}

	static int count(Item item) {
		return player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
