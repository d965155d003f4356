// Stand-in for the host (Minecraft 1.20.1): a plant.
package net.minecraft.world.level.block;
public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }
	protected boolean m_6266_(net.minecraft.world.level.block.state.BlockState ground, net.minecraft.world.level.BlockGetter l, net.minecraft.core.BlockPos p) { return true; }
}
