/*
 * Gives the enderpig its behaviour: it breeds when it can and otherwise wanders, its offspring is
 * always a new enderpig, and its attributes reach the game through the attribute handler in
 * EpicarsenalModEntities.
 */
package net.mcreator.epicarsenal.entity;

import net.mcreator.epicarsenal.init.EpicarsenalModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

/** Enderpig: a passive animal of the End, drawn by EnderpigRenderer on the pig model. */
public class EnderpigEntity extends Animal {
	public EnderpigEntity(EntityType<EnderpigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower number wins, so breeding takes priority over wandering; both run at speed factor
		// 1.
		this.f_21345_.m_25352_(1, new BreedGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return EpicarsenalModEntities.ENDERPIG.get().m_20615_(serverWorld);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Movement speed 0.25 and 10 max health, added over the generic mob defaults.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
