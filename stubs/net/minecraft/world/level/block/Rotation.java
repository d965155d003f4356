// Stand-in for the host (Minecraft 1.20.1): rotations.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;
	public Direction m_55954_(Direction d) {
		for (int i = 0; d.m_122434_() != Direction.Axis.Y && i < ordinal(); i++) d = d.m_122427_();
		return d;
	}
}
