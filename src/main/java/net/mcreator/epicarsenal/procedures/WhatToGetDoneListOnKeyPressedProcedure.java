/*
 * Looks up the function epicarsenal:wtgd through the entity's m_20194_().m_129890_() and runs it
 * with m_136112_, using the entity's m_20203_ as the source. It does nothing when m_5776_ is true,
 * when m_20194_ is null, or when the lookup returns an empty Optional.
 */
package net.mcreator.epicarsenal.procedures;

import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class WhatToGetDoneListOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity ent = entity;
		if (!ent.m_9236_().m_5776_() && ent.m_20194_() != null) {
			Optional<CommandFunction> function = ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("epicarsenal:wtgd"));
			if (function.isPresent()) {
				ent.m_20194_().m_129890_().m_136112_(function.get(), ent.m_20203_());
			}
		}
	}
}
