// Stand-in for the host (Minecraft 1.20.1): placing a block: on the clicked air block, else beside it.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.hit); }
	// the spot is chosen once, when the context is made, so it stays the placed spot afterwards
	private final BlockPos pos = m_43725_().m_8055_(super.m_8083_()).m_60795_() ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	public BlockPos m_8083_() { return pos; }
	public boolean m_7059_() { return m_43725_().m_8055_(m_8083_()).m_60795_(); } // canPlace: the spot holds air
	// getNearestLookingDirection: down or up when the player looks steeply, else its facing
	public Direction m_7820_() { net.minecraft.world.entity.player.Player p = m_43723_(); return p == null ? Direction.NORTH : p.m_146909_() > 45 ? Direction.DOWN : p.m_146909_() < -45 ? Direction.UP : p.m_6350_(); }
}
