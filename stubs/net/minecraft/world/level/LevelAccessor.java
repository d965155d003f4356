// Stand-in for the host (Minecraft 1.20.1): level accessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.state.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7471_(BlockPos p, boolean moving);
	net.minecraft.world.level.storage.LevelData m_6106_();
	RegistryAccess m_9598_();
	net.minecraft.server.MinecraftServer m_7654_();
	/**
	 * Abstract here; in Minecraft this is a default that calls the player overload with null.
	 */
	void m_46796_(int type, BlockPos p, int data);
	void m_5594_(net.minecraft.world.entity.player.Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi);
	void m_186460_(BlockPos p, net.minecraft.world.level.block.Block b, int delay);
	boolean m_7967_(net.minecraft.world.entity.Entity e);
}
