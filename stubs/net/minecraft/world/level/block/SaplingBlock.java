// Stand-in for the host (Minecraft 1.20.1): a sapling.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower g, Properties p) { super(p); }
	public boolean m_7370_(LevelReader l, BlockPos p, BlockState s, boolean client) { return true; }
	public boolean m_214167_(Level l, RandomSource r, BlockPos p, BlockState s) { return true; }
	/**
	 * Bone meal changes nothing here, and the success check above always passes, while the game's
	 * sapling succeeds 45% of the time.
	 */
	public void m_214148_(net.minecraft.server.level.ServerLevel l, RandomSource r, BlockPos p, BlockState s) {}
}
