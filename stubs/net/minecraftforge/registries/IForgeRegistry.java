// Stand-in for the host (Forge 47): a registry view over a vanilla Registry (vanilla and mod entries share one store).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class IForgeRegistry<V> implements Iterable<V> {
	public final Registry<V> vanilla;

	IForgeRegistry(Registry<V> vanilla) { this.vanilla = vanilla; }
	public ResourceLocation getRegistryName() { return vanilla.m_123023_().m_135782_(); }
	public void register(ResourceLocation id, V value) { Registry.m_122965_(vanilla, id, value); }
	public V getValue(ResourceLocation id) { return vanilla.m_7745_(id); }
	public ResourceLocation getKey(V value) { return vanilla.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return vanilla.m_6566_(); }
	public Iterator<V> iterator() { return vanilla.iterator(); }
}
