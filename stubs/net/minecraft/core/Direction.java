// Stand-in for the host (Minecraft 1.20.1): directions.
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final int x, y, z;
	Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	public Axis m_122434_() { return x != 0 ? Axis.X : y != 0 ? Axis.Y : Axis.Z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	/**
	 * DOWN and UP return themselves; Minecraft throws for them.
	 */
	public Direction m_122427_() { return values()[new int[]{0, 1, 5, 4, 2, 3}[ordinal()]]; }
	public static Direction m_122364_(double yRot) { return new Direction[]{SOUTH, WEST, NORTH, EAST}[(int) Math.floor(yRot / 90 + .5) & 3]; }
	public enum Axis { X, Y, Z }
}
