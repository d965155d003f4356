// Stand-in for the host (Minecraft 1.20.1): a chat component (translatable: its key).
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	static MutableComponent m_237115_(String key) { return new MutableComponent(key); }
	static MutableComponent m_237119_() { return m_237113_(""); }
	record MutableComponent(String getString) implements Component {
		public String toString() { return getString; }
	}
}
