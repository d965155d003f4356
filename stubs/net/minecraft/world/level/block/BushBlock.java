// Stand-in for the host (Minecraft 1.20.1): a plant block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) { super(properties); }
	protected boolean m_6266_(BlockState ground, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return true; }
}
