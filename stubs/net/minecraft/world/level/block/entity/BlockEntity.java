// Stand-in for the host (Minecraft 1.20.1): a block entity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	protected net.minecraft.world.level.Level f_58857_;
	protected final BlockPos f_58858_;
	private BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
	public void m_142339_(net.minecraft.world.level.Level level) { f_58857_ = level; }
	public BlockState m_58900_() { return blockState; }
	public void m_155250_(BlockState state) { blockState = state; }
	public void m_142466_(CompoundTag tag) {}
	protected void m_183515_(CompoundTag tag) {}
	public CompoundTag m_187482_() { CompoundTag t = new CompoundTag(); m_183515_(t); return t; }
	public void m_6596_() {}
	public boolean m_7531_(int id, int param) { return false; }
}
