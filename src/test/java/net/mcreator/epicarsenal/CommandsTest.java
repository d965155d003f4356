/*
 * Checks the credits and help commands by counting the tellraw lines they run. run() puts a
 * recording tellraw node into the server's command tree, executes one command, and returns the
 * source entity of each tellraw call. lines() gives the expected count from the length of the
 * matching epicarsenal function.
 */
package net.mcreator.epicarsenal;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.Launcher;

class CommandsTest {
	@BeforeAll
	static void boot() { Launcher.boot(); }

	/** Runs the command with a probe on tellraw (the only command the functions use): the entity of each line's source. */
	static List<Entity> run(CommandSourceStack src, String cmd) {
		var d = Launcher.server.m_129892_().m_82094_();
		List<Entity> ran = new ArrayList<>();
		// Registering a tellraw literal gives that node this command, so each call records its
		// source entity instead of printing.
		d.register(Commands.m_82127_("tellraw").executes(c -> { ran.add(c.getSource().m_81373_()); return 1; }));
		try {
			if (src == null)
				Launcher.chat(cmd);
			else
				Launcher.server.m_129892_().m_230957_(src, cmd);
		} finally {
			d.getRoot().children.remove("tellraw");
		}
		return ran;
	}

	static int lines(String fn) { return Launcher.server.m_129890_().m_136118_(new ResourceLocation("epicarsenal", fn)).get().lines().size(); }

	@Test
	void creditsCommands() {
		Entity fake = FakePlayerFactory.getMinecraft(Launcher.level);
		for (String c : List.of("Credits", "EpicArsenal_Credits")) {
			// A "/" command runs as the launcher player: a function of n lines yields n copies of
			// that player.
			assertEquals(Collections.nCopies(lines("creditsfunction"), Launcher.player), run(null, "/" + c), c);
			// A "!" prefix is expected to run the same function with the fake player as the source
			// of every line.
			assertEquals(Collections.nCopies(lines("creditsfunction"), fake), run(null, "!" + c), c);
		}
	}

	@Test
	void helpCommand() {
		assertEquals(Collections.nCopies(lines("helpfunctioncommand"), Launcher.player), run(null, "/EpicArsenal_Help"));
		// Guards against a vacuous pass: with an empty function, both sides of the equality above
		// would be empty lists.
		assertTrue(lines("helpfunctioncommand") > 0);
	}

	// a source on the client side, or with neither entity nor server level, runs nothing and does not fail
	@Test
	void commandsWithoutServerEntityRunNothing() {
		CommandSourceStack client = Minecraft.m_91087_().f_91074_.m_20203_();
		// This source has a null level and a null entity, with the server as both command source
		// and server.
		CommandSourceStack none = new CommandSourceStack(Launcher.server, new Vec3(0, 0, 0), Vec2.f_82462_, null, 4, "x", Component.m_237113_("x"), Launcher.server, null);
		for (String c : List.of("Credits", "EpicArsenal_Credits", "EpicArsenal_Help")) {
			assertEquals(List.of(), run(client, c), c);
			assertEquals(List.of(), run(none, c), c);
		}
	}
}
