// Stand-in for the host (Minecraft 1.20.1): a horizontally facing block.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", d -> d.m_122434_() != Direction.Axis.Y);
	protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
