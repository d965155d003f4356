// Stand-in for the host (Minecraft 1.20.1): a mob's goals by priority (kept, not run).
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>(); // goal -> priority, in the order added
	public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
