// Stand-in for the host (Minecraft 1.20.1): a mob that can breed.
package net.minecraft.world.entity;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, net.minecraft.world.level.Level l) { super(t, l); }
	public abstract AgeableMob m_142606_(net.minecraft.server.level.ServerLevel l, AgeableMob other);
}
