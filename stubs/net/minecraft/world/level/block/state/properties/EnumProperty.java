// Stand-in for the host (Minecraft 1.20.1): an enum property.
package net.minecraft.world.level.block.state.properties;
import java.util.function.Predicate;
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> clazz, Predicate<T> filter) { super(name, clazz, java.util.Arrays.stream(clazz.getEnumConstants()).filter(filter).toList()); }
	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) { return new EnumProperty<>(name, clazz, v -> true); }
}
