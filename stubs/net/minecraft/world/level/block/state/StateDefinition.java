// Stand-in for the host (Minecraft 1.20.1): all states of a block or fluid.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	Map<String, Property<?>> props = new HashMap<>();
	Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
	public interface Factory<O, S> { S create(O o, Map<Property<?>, Comparable<?>> v); }
	StateDefinition(O o, List<Property<?>> ps, Factory<O, S> f) {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : ps) {
			props.put(p.m_61708_(), p);
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (var c : combos)
				for (Comparable<?> v : p.values) { var m = new LinkedHashMap<>(c); m.put(p, v); next.add(m); }
			combos = next;
		}
		for (var c : combos) states.put(c, f.create(o, Collections.unmodifiableMap(c)));
		states.values().forEach(s -> ((StateHolder<O, S>) s).states = states);
	}
	public S m_61090_() { return states.values().iterator().next(); }
	public Property<?> m_61081_(String name) { return props.get(name); }
	public static class Builder<O, S> {
		O o;
		List<Property<?>> ps = new ArrayList<>();
		public Builder(O o) { this.o = o; }
		/**
		 * Duplicate or badly named properties are accepted here, whereas the game's builder
		 * throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... p) { ps.addAll(List.of(p)); return this; }
		public StateDefinition<O, S> m_61101_(Factory<O, S> f) { return new StateDefinition<>(o, ps, f); }
	}
}
