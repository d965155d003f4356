// Stand-in for the host (Minecraft 1.20.1): game rules.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.server.*;
public class GameRules {
	static Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	Map<Key<?>, Value<?>> rules = new HashMap<>();
	public static <T extends Value<T>> Key<T> m_46189_(String name, Category c, Type<T> t) {
		Key<T> k = new Key<>(name);
		if (TYPES.putIfAbsent(k, t) != null) throw new IllegalStateException("Duplicate game rule registration for " + name);
		return k;
	}
	public static Set<Key<?>> keys() { return TYPES.keySet(); }
	public <T extends Value<T>> T m_46170_(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> TYPES.get(x).factory().get()); }
	public boolean m_46207_(Key<BooleanValue> k) { return m_46170_(k).value; }
	public int m_46215_(Key<IntegerValue> k) { return m_46170_(k).value; }
	public record Key<T extends Value<T>>(String m_46328_) {}
	public record Type<T extends Value<T>>(Supplier<T> factory) {}
	public enum Category { PLAYER, DROPS, UPDATES, CHAT, MISC }
	public abstract static class Value<T extends Value<T>> {}
	public static class BooleanValue extends Value<BooleanValue> {
		boolean value;
		BooleanValue(boolean v) { value = v; }
		public static Type<BooleanValue> m_46250_(boolean d) { return new Type<>(() -> new BooleanValue(d)); }
		public boolean m_46223_() { return value; }
		/**
		 * The server is ignored, so no change callback runs, unlike Minecraft, whose set calls
		 * onChanged.
		 */
		public void m_46246_(boolean v, MinecraftServer s) { value = v; }
	}
	public static class IntegerValue extends Value<IntegerValue> {
		int value;
		IntegerValue(int v) { value = v; }
		public static Type<IntegerValue> m_46312_(int d) { return new Type<>(() -> new IntegerValue(d)); }
		public int m_46288_() { return value; }
		/**
		 * As with booleans, no change callback runs here.
		 */
		public void m_151489_(int v, MinecraftServer s) { value = v; }
	}
}
