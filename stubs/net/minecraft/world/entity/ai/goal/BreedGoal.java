// Stand-in for the host (Minecraft 1.20.1): a goal (not run).
package net.minecraft.world.entity.ai.goal;
public class BreedGoal extends Goal {
	public BreedGoal(net.minecraft.world.entity.animal.Animal a, double speed) {}
}
