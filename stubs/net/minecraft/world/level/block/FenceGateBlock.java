// Stand-in for the host (Minecraft 1.20.1): fence gates.
package net.minecraft.world.level.block;
public class FenceGateBlock extends HorizontalDirectionalBlock {
	public FenceGateBlock(Properties p, net.minecraft.world.level.block.state.properties.WoodType t) { super(p); }
}
