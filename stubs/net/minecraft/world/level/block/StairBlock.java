// Stand-in for the host (Minecraft 1.20.1): stairs.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<BlockState> baseState, BlockBehaviour.Properties properties) { super(properties); }
}
