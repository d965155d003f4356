// Stand-in for the host (Minecraft 1.20.1): a registry (ids to objects both ways).
package net.minecraft.core;
import java.util.*;
import java.util.function.Function;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Function<ResourceLocation, T> loader;
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> m_123023_() { return key; }
	public static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) { return m_122965_(registry, new ResourceLocation(id), value); }
	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.register(id, value);
		return value;
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Holder.Reference<T> register(ResourceLocation id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(ResourceKey.m_135785_((ResourceKey) key, id), value), old = byId.put(id, ref);
		if (old != null)
			byValue.remove(old.m_203334_());
		byValue.put(value, ref);
		return ref;
	}
	private Holder.Reference<T> ref(ResourceLocation id) {
		Holder.Reference<T> r = id == null ? null : byId.get(id);
		T v = r == null && id != null && loader != null ? loader.apply(id) : null;
		return v != null ? register(id, v) : r;
	}
	public ResourceLocation m_7981_(T value) { return byValue.containsKey(value) ? byValue.get(value).m_205785_().m_135782_() : null; }
	public T m_7745_(ResourceLocation id) { Holder.Reference<T> r = ref(id); return r == null ? null : r.m_203334_(); }
	public T m_6246_(ResourceKey<T> key) { return key == null ? null : m_7745_(key.m_135782_()); }
	public boolean m_7804_(ResourceLocation id) { return ref(id) != null; }
	public Set<ResourceLocation> m_6566_() { return Collections.unmodifiableSet(byId.keySet()); }
	public Optional<Holder.Reference<T>> m_203636_(ResourceKey<T> key) { return Optional.ofNullable(ref(key.m_135782_())); }
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) { return m_203636_(key).orElseGet(() -> new Holder.Reference<>(key, null)); }
	public int size() { return byId.size(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder.Reference::m_203334_).toList().iterator(); }
}
