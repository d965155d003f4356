// Stand-in for the host (Minecraft 1.20.1): a state property.
package net.minecraft.world.level.block.state.properties;
import java.util.List;
public class Property<T extends Comparable<T>> {
	private final String name;
	public final Class<T> clazz;
	public final List<T> values;
	public Property(String name, Class<T> clazz, List<T> values) { this.name = name; this.clazz = clazz; this.values = values; }
	public String m_61708_() { return name; }
	public String toString() { return name; }
}
