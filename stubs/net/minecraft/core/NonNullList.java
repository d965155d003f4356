// Stand-in for the host (Minecraft 1.20.1): a list without nulls.
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
	List<E> list;
	E fill;
	NonNullList(int n, E fill) { list = new ArrayList<>(Collections.nCopies(n, fill)); this.fill = fill; }
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(0, null); }
	/**
	 * A null fill is accepted here; Minecraft's withSize throws.
	 */
	public static <E> NonNullList<E> m_122780_(int n, E fill) { return new NonNullList<>(n, fill); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
	public void clear() { if (fill == null) list.clear(); else Collections.fill(list, fill); }
}
