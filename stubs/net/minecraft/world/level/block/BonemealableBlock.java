// Stand-in for the host (Minecraft 1.20.1): bone meal target.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface BonemealableBlock {
	boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean client);
	boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s);
	void m_214148_(net.minecraft.server.level.ServerLevel l, RandomSource r, BlockPos p, BlockState s);
}
