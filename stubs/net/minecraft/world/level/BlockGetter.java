// Stand-in for the host (Minecraft 1.20.1): block reader.
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface BlockGetter {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos p);
	net.minecraft.world.level.block.entity.BlockEntity m_7702_(BlockPos p);
}
