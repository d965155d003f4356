// Stand-in for the host (Forge 47): a living entity is attacked; cancel stops the damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

public class LivingAttackEvent extends net.minecraftforge.eventbus.api.Event {
	private final LivingEntity entity;
	private final DamageSource source;
	private final float amount;
	public LivingAttackEvent(LivingEntity e, DamageSource s, float a) { entity = e; source = s; amount = a; }
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public float getAmount() { return amount; }
}
