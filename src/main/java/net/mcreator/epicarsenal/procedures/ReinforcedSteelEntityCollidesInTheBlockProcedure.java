package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.configuration.EpicarsenalconfigurationConfiguration;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurts an entity touching reinforced steel by the base damage 2 times the config multiplier; a
 * multiplier of 0 disables the damage, as the config comment says.
 */
public class ReinforcedSteelEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double multiplier = EpicarsenalconfigurationConfiguration.REINFORCEDSTEELWALLDAMAGEMULTIPLIER.get();
		if (multiplier != 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) (2 * multiplier));
	}
}
