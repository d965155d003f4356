/*
 * On the server side only, looks up the datapack function epicarsenal:creditsfunction through the
 * server's function manager and runs it with a command source built from the entity; if no such
 * function is loaded, nothing happens.
 */
package net.mcreator.epicarsenal.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class CallcreditsprocedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity _ent = (entity);
		if (!(_ent.m_9236_().m_5776_()) && _ent.m_20194_() != null) {
			Optional<CommandFunction> function = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:creditsfunction"));
			if (function.isPresent()) {
				_ent.m_20194_().m_129890_().m_136112_(function.get(), _ent.m_20203_());
			}
		}
	}
}
