/*
 * Builds the smelter container menu. The constructor reads the block position from the opening
 * buffer and wraps a 10-slot SimpleContainer in menu slots 0 to 9. It then adds 36 player slots at
 * menu indices 10 to 45. m_7648_ moves stacks between those two index ranges, get() hands slots 0
 * to 9 to callers, and m_6877_ returns the container's contents to the player on the server.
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
 * Smelter menu: slot 0 input, slot 1 output (take only), slots 2 to 9 lava, then the player
 * inventory. The smelter keeps nothing, so its slots go back to the player when the menu closes.
 * SmelterProcedureProcedure reaches slots 0 to 9 through get().
 */
public class SmelterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so this one map is shared by every SmelterGUIMenu instance.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when the menu is built without a buffer.
	 */
	public int x, y, z;
	/**
	 * Each menu creates its own container, with no block entity holding it, which is why m_6877_
	 * must return its items.
	 */
	private final Container internal = new SimpleContainer(10);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public SmelterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicarsenalModMenus.SMELTER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 12, 58)));
		// Its m_5857_ returns false for every stack, which is what keeps slot 1 take-only.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 176, 57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// The lava row: i from 0 to 7 gives container slots 2 to 9 at x 43, 61, up to 169.
		for (int i = 0; i < 8; ++i)
			this.customSlots.put(i + 2, this.m_38897_(new Slot(internal, i + 2, 43 + i * 18, 27)));
		// The main inventory rows: si 0 to 2 and sj 0 to 8 map to inventory slots 9 (si 0, sj 0)
		// through 35 (si 2, sj 8), on three rows 18 apart starting at y 101.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 35 + sj * 18, 101 + si * 18));
		// The hotbar: inventory slots 0 to 8 on one row at y 159, which become menu indices 37 to
		// 45.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 35 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves between the 10 smelter slots and the player inventory.
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		// An index below 10 is a smelter slot, so its stack goes to the player range from 10 to
		// the list size; any other index goes into smelter range 0 to 9. If nothing moved, the
		// empty stack is returned.
		if (index < 10 ? !this.m_38903_(stack, 10, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, 10, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		// Returns the stack as it was before the move, taken by the copy above.
		return copy;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only a ServerPlayer gets the items back, so the client copy of the menu does not hand
		// them out a second time.
		if (playerIn instanceof ServerPlayer)
			this.m_150411_(playerIn, this.internal);
	}

	/**
	 * Returns the map itself, so a caller works on this menu's own slots 0 to 9.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
