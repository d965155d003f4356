// Stand-in for the host (Minecraft 1.20.1): an open menu: its slots and moving stacks.
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot s) { f_38839_.add(s); return s; }
	public abstract ItemStack m_7648_(Player p, int i);
	public abstract boolean m_6875_(Player p);
	public void m_38946_() {} // broadcastChanges: nothing to send
	public void m_6877_(Player p) {}
	// clearContainer: each stack back to the player (dropped when it is dead)
	protected void m_150411_(Player p, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.m_8016_(i); if (!s.m_41619_()) { if (p.m_6084_()) p.m_150109_().m_150079_(s); else p.m_36176_(s, false); } }
	}
	// moveItemStackTo: merges into matching slots, then the first empty one that takes it, in [start, end)
	protected boolean m_38903_(ItemStack t, int start, int end, boolean rev) {
		boolean moved = false;
		for (int k = 0; k < end - start && !t.m_41619_(); k++) {
			Slot slot = f_38839_.get(rev ? end - 1 - k : start + k);
			ItemStack s = slot.m_7993_();
			int n = Math.min(t.m_41613_(), slot.m_5866_(t) - s.m_41613_());
			if (!s.m_41619_() && ItemStack.m_150942_(t, s) && n > 0) { s.m_41769_(n); t.m_41774_(n); slot.m_6654_(); moved = true; }
		}
		for (int k = 0; k < end - start && !t.m_41619_(); k++) {
			Slot slot = f_38839_.get(rev ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(t)) { slot.m_5852_(t.m_41620_(slot.m_5866_(t))); return true; }
		}
		return moved;
	}
	// getRedstoneSignalFromContainer: 0 when empty, else 1 + 14 x fullness
	public static int m_38938_(Container c) {
		float f = 0;
		boolean any = false;
		for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.m_8020_(i); if (!s.m_41619_()) { f += (float) s.m_41613_() / Math.min(64, s.m_41741_()); any = true; } }
		return (int) Math.floor(f / c.m_6643_() * 14) + (any ? 1 : 0);
	}
}
