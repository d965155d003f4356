// Stand-in for the host (Minecraft 1.20.1): a block hit.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	Direction dir;
	BlockPos pos;
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); dir = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
}
