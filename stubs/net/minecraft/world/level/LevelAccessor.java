// Stand-in for the host (Minecraft 1.20.1): a level accessor.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.BlockState;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
	boolean m_7471_(BlockPos pos, boolean isMoving);
	net.minecraft.world.level.storage.LevelData m_6106_();
	net.minecraft.core.RegistryAccess m_9598_();
	net.minecraft.server.MinecraftServer m_7654_();
	void m_46796_(int type, BlockPos pos, int data);
	void m_5594_(net.minecraft.world.entity.player.Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);
	void m_186460_(BlockPos pos, net.minecraft.world.level.block.Block block, int delay);
	boolean m_7967_(net.minecraft.world.entity.Entity entity);
}
