// Stand-in for the host (Minecraft 1.20.1): drops container contents.
package net.minecraft.world;
/**
 * Minecraft splits stacks and drops them at random offsets.
 */
public class Containers {
	public static void m_19002_(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) l.m_7967_(new net.minecraft.world.entity.item.ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, c.m_8016_(i)));
	}
}
