// Stand-in for the host (Minecraft 1.20.1): a state (shared, so == compares).
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> states;
	protected StateHolder(O o, Map<Property<?>, Comparable<?>> v) { f_61112_ = o; values = v; }
	public Map<Property<?>, Comparable<?>> m_61148_() { return values; }
	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		if (!values.containsKey(p)) throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + f_61112_);
		return p.clazz.cast(values.get(p));
	}
	public <T extends Comparable<T>, V extends Comparable<?>> S m_61124_(Property<T> p, V v) {
		Map<Property<?>, Comparable<?>> m = new HashMap<>(values);
		if (m.put(p, v) == null || !p.values.contains(v)) throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + f_61112_);
		return states.get(m);
	}
	/**
	 * Prints a Java map in braces here; Minecraft prints name=value pairs in square brackets.
	 */
	public String toString() { return f_61112_ + (values.isEmpty() ? "" : values.toString()); }
}
