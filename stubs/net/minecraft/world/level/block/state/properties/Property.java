// Stand-in for the host (Minecraft 1.20.1): a state property.
package net.minecraft.world.level.block.state.properties;
/**
 * Concrete here, unlike Minecraft's abstract Property class.
 */
public class Property<T extends Comparable<T>> {
	String name;
	public final Class<T> clazz;
	public final java.util.List<T> values;
	public Property(String name, Class<T> c, java.util.List<T> v) { this.name = name; clazz = c; values = v; }
	public String m_61708_() { return name; }
	public String toString() { return name; }
}
