package net.mcreator.epicarsenal.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Slows the entity: each tick its horizontal motion is halved, its vertical motion is kept.
 */
public class MuddyOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0.5), (entity.m_20184_().m_7098_()), (entity.m_20184_().m_7094_() * 0.5)));
	}
}
