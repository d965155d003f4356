// Stand-in for the host (Minecraft 1.20.1): a mob's goals by priority (kept, not run).
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
	public void m_25352_(int p, Goal g) { goals.put(g, p); }
}
