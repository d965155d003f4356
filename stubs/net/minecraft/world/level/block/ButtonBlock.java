// Stand-in for the host (Minecraft 1.20.1): buttons.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class ButtonBlock extends FaceAttachedHorizontalDirectionalBlock {
	public ButtonBlock(BlockBehaviour.Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
