// Stand-in for the host (Forge 47): a view over a vanilla Registry (one shared store).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> implements Iterable<V> {
	private final Registry<V> r;
	/**
	 * Forge's IForgeRegistry is an interface, not a class wrapping a Registry.
	 */
	IForgeRegistry(Registry<V> r) { this.r = r; }
	public ResourceLocation getRegistryName() { return r.m_123023_().m_135782_(); }
	public void register(ResourceLocation id, V value) { Registry.m_122965_(r, id, value); }
	public V getValue(ResourceLocation id) { return r.m_7745_(id); }
	public ResourceLocation getKey(V value) { return r.m_7981_(value); }
	public Set<ResourceLocation> getKeys() { return r.m_6566_(); }
	public Iterator<V> iterator() { return r.iterator(); }
}
