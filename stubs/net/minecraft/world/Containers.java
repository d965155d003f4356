// Stand-in for the host (Minecraft 1.20.1): drops container contents.
package net.minecraft.world;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public class Containers {
	public static void m_19002_(Level level, BlockPos pos, Container c) {
		for (int i = 0; i < c.m_6643_(); i++)
			if (!c.m_8020_(i).m_41619_())
				level.m_7967_(new net.minecraft.world.entity.item.ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, c.m_8016_(i)));
	}
}
