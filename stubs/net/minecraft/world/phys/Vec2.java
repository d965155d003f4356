// Stand-in for the host (Minecraft 1.20.1): a 2D vector.
package net.minecraft.world.phys;
public record Vec2(float x, float y) {
	public static final Vec2 f_82462_ = new Vec2(0, 0);
}
