// Stand-in for the host (Minecraft 1.20.1): a menu slot on one index of a container.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Slot {
	private final int i;
	public final Container f_40218_;
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; this.i = i; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(i); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(i, s); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { ItemStack s = f_40218_.m_7407_(i, n); m_6654_(); return s; }
	public boolean m_5857_(ItemStack s) { return true; }
	/**
	 * Caps at 64 rather than at the container's own limit, which Minecraft's Slot uses.
	 */
	public int m_5866_(ItemStack s) { return Math.min(64, s.m_41741_()); }
}
