// Stand-in for the host (Minecraft 1.20.1): a sapling.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class SaplingBlock extends BushBlock implements BonemealableBlock {
	public SaplingBlock(net.minecraft.world.level.block.grower.AbstractTreeGrower treeGrower, BlockBehaviour.Properties properties) { super(properties); }
	public boolean m_7370_(LevelReader level, BlockPos pos, BlockState state, boolean clientSide) { return true; }
	public boolean m_214167_(Level level, RandomSource random, BlockPos pos, BlockState state) { return true; }
	public void m_214148_(net.minecraft.server.level.ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {}
}
