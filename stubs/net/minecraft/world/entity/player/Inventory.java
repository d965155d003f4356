// Stand-in for the host (Minecraft 1.20.1): a player inventory: 36 items (0-8 hotbar), armour 36-39, offhand 40.
package net.minecraft.world.entity.player;
import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import static net.minecraft.world.item.ItemStack.f_41583_;
public class Inventory implements net.minecraft.world.Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, f_41583_), f_35975_ = NonNullList.m_122780_(4, f_41583_), f_35976_ = NonNullList.m_122780_(1, f_41583_);
	private final List<NonNullList<ItemStack>> all = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player p) { f_35978_ = p; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	private List<ItemStack> list(int i) { return i < 36 ? f_35974_ : i < 40 ? f_35975_ : f_35976_; }
	private int index(int i) { return i < 36 ? i : i < 40 ? i - 36 : 0; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int i) { return list(i).get(index(i)); }
	public void m_6836_(int i, ItemStack s) { list(i).set(index(i), s); }
	public ItemStack m_7407_(int i, int n) { return m_8020_(i).m_41620_(n); }
	public ItemStack m_8016_(int i) { ItemStack s = m_8020_(i); m_6836_(i, f_41583_); return s; }
	public void m_6211_() { all.forEach(l -> l.replaceAll(s -> f_41583_)); }
	// contains: a stack of the same item and tag anywhere
	public boolean m_36063_(ItemStack t) { return all.stream().anyMatch(l -> l.stream().anyMatch(s -> !s.m_41619_() && ItemStack.m_150942_(s, t))); }
	// add: merges into matching stacks, then empty slots; true when all of it fit
	public boolean m_36054_(ItemStack t) {
		// Minecraft tries the selected slot and the offhand first, and puts damaged items only in
		// free slots.
		for (ItemStack s : f_35974_)
			if (!t.m_41619_() && ItemStack.m_150942_(s, t) && !s.m_41619_()) { int n = Math.min(t.m_41613_(), s.m_41741_() - s.m_41613_()); s.m_41769_(n); t.m_41774_(n); }
		for (int i = 0; i < 36 && !t.m_41619_(); i++) if (f_35974_.get(i).m_41619_()) f_35974_.set(i, t.m_41620_(t.m_41741_()));
		return t.m_41619_();
	}
	public void m_150079_(ItemStack s) { if (!m_36054_(s)) f_35978_.m_36176_(s, false); }
	// tick: each stack's inventoryTick, then each worn piece's onArmorTick
	public void m_36068_() {
		// Minecraft flags selected by index alone, so armour or offhand index 0 counts too when 0
		// is selected.
		for (NonNullList<ItemStack> l : all) for (int i = 0; i < l.size(); i++) l.get(i).m_41666_(f_35978_.m_9236_(), f_35978_, i, l == f_35974_ && f_35977_ == i);
		for (ItemStack s : f_35975_) if (!s.m_41619_()) s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_);
	}
}
