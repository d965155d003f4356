// Stand-in for the host (Minecraft 1.20.1): piston reactions.
package net.minecraft.world.level.material;
public enum PushReaction { DESTROY }
