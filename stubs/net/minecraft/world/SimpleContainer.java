// Stand-in for the host (Minecraft 1.20.1): a plain container.
package net.minecraft.world;
import net.minecraft.world.item.*;
import net.minecraft.core.*;
public class SimpleContainer implements Container {
	NonNullList<ItemStack> items;
	public SimpleContainer(int n) { items = NonNullList.m_122780_(n, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int i) { return items.get(i); }
	public ItemStack m_7407_(int i, int n) { return ContainerHelper.m_18969_(items, i, n); }
	public ItemStack m_8016_(int i) { return items.set(i, ItemStack.f_41583_); }
	/**
	 * Minecraft also caps the count and calls m_6596_.
	 */
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
