// Stand-in for the host (Minecraft 1.20.1): a mob that can walk (no pathfinding here).
package net.minecraft.world.entity;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, net.minecraft.world.level.Level l) { super(t, l); }
}
