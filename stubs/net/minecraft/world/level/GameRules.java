// Stand-in for the host (Minecraft 1.20.1): game rules.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name);
		if (TYPES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}
	public static Set<Key<?>> keys() { return TYPES.keySet(); }
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T m_46170_(Key<T> key) { return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory().get()); }
	public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
	public int m_46215_(Key<IntegerValue> key) { return m_46170_(key).value; }
	public record Key<T extends Value<T>>(String m_46328_) {
	}
	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}
	public enum Category {
		PLAYER, MOBS, SPAWNING, DROPS, UPDATES, CHAT, MISC
	}
	public abstract static class Value<T extends Value<T>> {
	}
	public static class BooleanValue extends Value<BooleanValue> {
		private boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> m_46250_(boolean def) { return new Type<>(() -> new BooleanValue(def)); }
		public boolean m_46223_() { return value; }
		public void m_46246_(boolean v, MinecraftServer server) { value = v; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		private int value;
		IntegerValue(int v) { value = v; }
		public static Type<IntegerValue> m_46312_(int def) { return new Type<>(() -> new IntegerValue(def)); }
		public int m_46288_() { return value; }
		public void m_151489_(int v, MinecraftServer server) { value = v; }
	}
}
