// Stand-in for the host (Minecraft 1.20.1): container NBT helpers.
package net.minecraft.world;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> list, int slot, int amount) { return list.get(slot).m_41619_() || amount <= 0 ? ItemStack.f_41583_ : list.get(slot).m_41620_(amount); }
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> list) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < list.size(); i++)
			if (!list.get(i).m_41619_())
				items.m_128365_("" + i, list.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> list) {
		CompoundTag items = tag.m_128469_("Items");
		for (String k : items.m_128431_())
			if (Integer.parseInt(k) < list.size())
				list.set(Integer.parseInt(k), ItemStack.m_41712_(items.m_128469_(k)));
	}
}
