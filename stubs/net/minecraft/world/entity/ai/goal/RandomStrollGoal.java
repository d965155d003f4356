// Stand-in for the host (Minecraft 1.20.1): a goal (not run).
package net.minecraft.world.entity.ai.goal;
public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(net.minecraft.world.entity.PathfinderMob m, double speed) {}
}
