// Stand-in for the host (Minecraft 1.20.1): a player inventory: 36 items (0-8 hotbar), 4 armour (36-39), offhand (40).
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_; // selected hotbar slot
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); } // getSelected
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : 0; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	public boolean m_7983_() { return all.stream().allMatch(l -> l.stream().allMatch(ItemStack::m_41619_)); }
	public void m_6596_() {}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { all.forEach(l -> l.replaceAll(s -> ItemStack.f_41583_)); }
	// contains: a stack of the same item and tag anywhere
	public boolean m_36063_(ItemStack stack) { return all.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, stack))); }
	// add: merges into matching stacks, then empty slots; true when all of it fit
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!stack.m_41619_() && ItemStack.m_150942_(s, stack) && !s.m_41619_()) { int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); stack.m_41774_(n); }
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) f_35974_.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { if (!m_36054_(stack)) f_35978_.m_36176_(stack, false); } // placeItemBackInInventory: drops the rest
	// tick: each stack's inventoryTick, then each worn piece's onArmorTick
	public void m_36068_() {
		for (NonNullList<ItemStack> l : all) for (int i = 0; i < l.size(); i++) l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && f_35977_ == i);
		for (ItemStack s : f_35975_) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
