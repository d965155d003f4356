// Stand-in for the host (Minecraft 1.20.1): a compound tag.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	Map<String, Object> tags = new LinkedHashMap<>();
	double num(String k) { return tags.get(k) instanceof Number n ? n.doubleValue() : 0; }
	public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
	public Set<String> m_128431_() { return tags.keySet(); }
	public boolean m_128441_(String k) { return tags.containsKey(k); }
	public void m_128365_(String k, CompoundTag v) { tags.put(k, v); }
	public void m_128405_(String k, int v) { tags.put(k, v); }
	public void m_128347_(String k, double v) { tags.put(k, v); }
	public void m_128344_(String k, byte v) { tags.put(k, v); }
	public void m_128359_(String k, String v) { tags.put(k, v); }
	/**
	 * A stored double such as -1.5 gives -1 here by truncation, where Minecraft floors it to -2.
	 */
	public int m_128451_(String k) { return (int) num(k); }
	public double m_128459_(String k) { return num(k); }
	public byte m_128445_(String k) { return (byte) num(k); }
	public String m_128461_(String k) { return tags.get(k) instanceof String s ? s : ""; }
	public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
	public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
	public int hashCode() { return tags.hashCode(); }
	public String toString() { return tags.toString(); }
}
