// Stand-in for the host (Minecraft 1.20.1): buttons.
package net.minecraft.world.level.block;
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public ButtonBlock(Properties p, net.minecraft.world.level.block.state.properties.BlockSetType t, int ticks, boolean arrows) { super(p); }
}
