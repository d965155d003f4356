// Stand-in for the host (Minecraft 1.20.1): an AI goal (kept, never run).
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {}
