package net.mcreator.epicarsenal.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicarsenal.init.EpicarsenalModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Amber drawer menu: the slots of the AmberDrawerBlockEntity at the buffer's position (rows of 9,
 * at most 3), then the player inventory. The items stay in the drawer when the menu closes.
 */
public class AmberDrawerGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// the drawer itself, or a stand-in of the same size when no drawer is found at the position
	private Container internal = new SimpleContainer(27);
	private boolean bound = false;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AmberDrawerGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EpicarsenalModMenus.AMBER_DRAWER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (this.world.m_7702_(pos) instanceof Container drawer) {
				this.internal = drawer;
				this.bound = true;
			}
		}
		for (int i = 0; i < internal.m_6643_(); ++i)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return !this.bound || this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves between the drawer slots and the player inventory.
		int size = this.customSlots.size();
		Slot slot = this.f_38839_.get(index);
		if (slot == null || !slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		if (index < size ? !this.m_38903_(stack, size, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, size, false))
			return ItemStack.f_41583_;
		if (stack.m_41619_())
			slot.m_5852_(ItemStack.f_41583_);
		else
			slot.m_6654_();
		return copy;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
