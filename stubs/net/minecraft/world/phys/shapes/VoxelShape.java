// Stand-in for the host (Minecraft 1.20.1): a shape (boxes in block units).
package net.minecraft.world.phys.shapes;
public record VoxelShape(java.util.List<double[]> boxes) {}
