/*
 * Sends the fixed text "SHOULD BE WORKING" to a Player through m_5661_ with false, and only when
 * m_5776_ on the player's level is false.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TestingprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("SHOULD BE WORKING"), false);
	}
}
