// Stand-in for the host (Minecraft 1.20.1): a block entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.nbt.*;
import net.minecraft.core.*;
public abstract class BlockEntity {
	protected final BlockPos f_58858_;
	public BlockEntity(BlockEntityType<?> t, BlockPos p, net.minecraft.world.level.block.state.BlockState s) { f_58858_ = p; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
	public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	/**
	 * Nothing is marked as changed here, whereas the game marks the chunk dirty.
	 */
	public void m_6596_() {}
	public boolean m_7531_(int id, int param) { return false; }
}
