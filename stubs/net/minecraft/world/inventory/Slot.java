// Stand-in for the host (Minecraft 1.20.1): a menu slot showing one index of a container.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_; // index in the menu
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); } // set
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int n) { ItemStack s = f_40218_.m_7407_(slot, n); m_6654_(); return s; } // remove
	public boolean m_5857_(ItemStack stack) { return true; } // mayPlace
	public int m_5866_(ItemStack stack) { return Math.min(64, stack.m_41741_()); } // getMaxStackSize
}
