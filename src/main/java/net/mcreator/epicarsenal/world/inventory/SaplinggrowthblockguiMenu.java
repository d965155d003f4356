/*
 * Builds the sapling growth menu. Its one slot of its own is backed by a one-slot SimpleContainer
 * owned by the menu, not by a block. That slot is followed by 27 main-inventory slots and 9 hotbar
 * slots. The buffer's position is only stored in x, y, z. Shift-click moves stacks between that
 * slot and the player's slots, and closing the menu on the server hands the slot's contents to the
 * player.
 */
package net.mcreator.epicarsenal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicarsenal.init.EpicarsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sapling growth menu: slot 0, read by SaplinggrowthblockprocedureProcedure through get(), then
 * the player inventory. Slot 0 goes back to the player when the menu closes.
 */
public class SaplinggrowthblockguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Each menu gets its own container; nothing at x, y, z is read, so the item lives only in this
	 * menu.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SaplinggrowthblockguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicarsenalModMenus.SAPLINGGROWTHBLOCKGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Added first, so slot 0 is menu index 0 and the player slots fill indices 1 to 36, which
		// m_7648_ relies on.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 40, 39)));
		// Row si, column sj uses inventory index sj + (si + 1) * 9, e.g. row 0 column 0 is 9 and
		// row 2 column 8 is 35, with 18 pixels between slots.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 10 + sj * 18, 94 + si * 18));
		// Hotbar indices 0 to 8 in one row at y 152.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 10 + si * 18, 152));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Always true, so distance from x, y, z never closes the menu.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves between slot 0 and the player inventory.
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// From index 0 a stack goes to indices 1 to the end, tried from the last one backward;
		// from any player slot it can only go to slot 0. If nothing moves, an empty stack is
		// returned.
		if (index < 1 ? !this.m_38903_(stack, 1, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 1, false))
			return ItemStack.f_41583_;
		// An emptied source slot is cleared; otherwise it is marked changed.
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move.
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// The hand-back runs only on the server side, so the client does not also return the item.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, this.internal);
	}

	/**
	 * Key 0 maps to the menu's own slot; the player slots are not in this map.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
