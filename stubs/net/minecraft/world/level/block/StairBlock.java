// Stand-in for the host (Minecraft 1.20.1): stairs.
package net.minecraft.world.level.block;
public class StairBlock extends Block {
	public StairBlock(java.util.function.Supplier<net.minecraft.world.level.block.state.BlockState> base, Properties p) { super(p); }
}
