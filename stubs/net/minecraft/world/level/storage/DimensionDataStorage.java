// Stand-in for the host (Minecraft 1.20.1): saved data by name.
package net.minecraft.world.level.storage;
import java.util.function.*;
import net.minecraft.world.level.saveddata.*;
public class DimensionDataStorage {
	java.util.Map<String, SavedData> cache = new java.util.HashMap<>();
	public <T extends SavedData> T m_164861_(Function<net.minecraft.nbt.CompoundTag, T> load, Supplier<T> create, String name) { return (T) cache.computeIfAbsent(name, n -> create.get()); }
}
