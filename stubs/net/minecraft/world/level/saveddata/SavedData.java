// Stand-in for the host (Minecraft 1.20.1): saved data.
package net.minecraft.world.level.saveddata;
import net.minecraft.nbt.*;
public abstract class SavedData {
	public abstract CompoundTag m_7176_(CompoundTag t);
	public void m_77762_() {}
}
