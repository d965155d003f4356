// Stand-in for the host (Minecraft 1.20.1): an enum property.
package net.minecraft.world.level.block.state.properties;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> c, java.util.function.Predicate<T> f) { super(name, c, java.util.Arrays.stream(c.getEnumConstants()).filter(f).toList()); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> c) { return new EnumProperty<>(name, c, v -> true); }
}
