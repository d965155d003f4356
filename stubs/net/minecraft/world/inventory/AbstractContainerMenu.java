// Stand-in for the host (Minecraft 1.20.1): an open menu: its slots and moving stacks between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> type;
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; f_38840_ = id; }
	public MenuType<?> m_6772_() { return type; }
	protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; } // addSlot
	public abstract ItemStack m_7648_(Player player, int index); // quickMoveStack
	public abstract boolean m_6875_(Player player); // stillValid
	public void m_38946_() {} // broadcastChanges: nothing to send in one process
	public void m_6877_(Player player) {} // removed
	// clearContainer: each stack back to the player (dropped when it is dead)
	protected void m_150411_(Player player, Container c) {
		for (int i = 0; i < c.m_6643_(); i++) { ItemStack s = c.m_8016_(i); if (!s.m_41619_()) { if (player.m_6084_()) player.m_150109_().m_150079_(s); else player.m_36176_(s, false); } }
	}
	// moveItemStackTo: merges into matching slots, then the first empty one that takes it, in [start, end)
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			ItemStack s = slot.m_7993_();
			int n = Math.min(stack.m_41613_(), slot.m_5866_(stack) - s.m_41613_());
			if (!s.m_41619_() && ItemStack.m_150942_(stack, s) && n > 0) { s.m_41769_(n); stack.m_41774_(n); slot.m_6654_(); moved = true; }
		}
		for (int k = 0; k < end - start && !stack.m_41619_(); k++) {
			Slot slot = f_38839_.get(reverse ? end - 1 - k : start + k);
			if (!slot.m_6657_() && slot.m_5857_(stack)) { slot.m_5852_(stack.m_41620_(slot.m_5866_(stack))); return true; }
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
