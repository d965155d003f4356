// Stand-in for the host (Minecraft 1.20.1): a facing block.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty f_54117_ = new DirectionProperty("facing", d -> d.m_122434_() != net.minecraft.core.Direction.Axis.Y);
	protected HorizontalDirectionalBlock(Properties p) { super(p); }
}
