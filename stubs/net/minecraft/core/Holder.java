// Stand-in for the host (Minecraft 1.20.1): a registry holder.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public interface Holder<T> {
	T m_203334_();
	Optional<ResourceKey<T>> m_203543_();
	/**
	 * Gives a keyless Reference, not Minecraft's Direct.
	 */
	static <T> Holder<T> m_205709_(T v) { return new Reference<>(null, v); }
	record Reference<T>(ResourceKey<T> m_205785_, T m_203334_) implements Holder<T> {
		public Optional<ResourceKey<T>> m_203543_() { return Optional.ofNullable(m_205785_); }
	}
}
