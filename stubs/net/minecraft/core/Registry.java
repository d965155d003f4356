// Stand-in for the host (Minecraft 1.20.1): a registry.
package net.minecraft.core;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	ResourceKey<? extends Registry<T>> key;
	Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Function<ResourceLocation, T> loader;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public static <V, T extends V> T m_122961_(Registry<V> r, String id, T v) { return m_122965_(r, new ResourceLocation(id), v); }
	public static <V, T extends V> T m_122965_(Registry<V> r, ResourceLocation id, T v) { r.register(id, v); return v; }
	/**
	 * A repeated id replaces the old entry here, whereas Minecraft's registries reject a duplicate
	 * key.
	 */
	public Holder.Reference<T> register(ResourceLocation id, T v) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_(key, id), v), old = byId.put(id, ref);
		if (old != null) byValue.remove(old.m_203334_());
		byValue.put(v, ref);
		return ref;
	}
	Holder.Reference<T> ref(ResourceLocation id) {
		Holder.Reference<T> r = id == null ? null : byId.get(id);
		// Unlike Minecraft, a missing id can be created and registered on lookup through loader.
		T v = r == null && id != null && loader != null ? loader.apply(id) : null;
		return v != null ? register(id, v) : r;
	}
	public ResourceLocation m_7981_(T v) { return byValue.containsKey(v) ? byValue.get(v).m_205785_().m_135782_() : null; }
	public T m_7745_(ResourceLocation id) { Holder.Reference<T> r = ref(id); return r == null ? null : r.m_203334_(); }
	public T m_6246_(ResourceKey<T> k) { return k == null ? null : m_7745_(k.m_135782_()); }
	public boolean m_7804_(ResourceLocation id) { return ref(id) != null; }
	public Set<ResourceLocation> m_6566_() { return Collections.unmodifiableSet(byId.keySet()); }
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> k) { return Optional.ofNullable(ref(k.m_135782_())); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return m_203636_(k).orElseGet(() -> new Holder.Reference<>(k, null)); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::m_203334_).toList().iterator(); }
}
