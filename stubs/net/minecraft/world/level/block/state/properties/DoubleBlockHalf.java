// Stand-in for the host (Minecraft 1.20.1): door halves.
package net.minecraft.world.level.block.state.properties;
public enum DoubleBlockHalf { UPPER, LOWER }
