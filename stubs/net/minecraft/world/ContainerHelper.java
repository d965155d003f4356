// Stand-in for the host (Minecraft 1.20.1): container NBT helpers.
package net.minecraft.world;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
/**
 * Minecraft saves Items as a list with Slot bytes, and range-checks m_18969_.
 */
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> l, int i, int n) { return l.get(i).m_41619_() || n <= 0 ? ItemStack.f_41583_ : l.get(i).m_41620_(n); }
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> l) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) items.m_128365_("" + i, l.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", items);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, List<ItemStack> l) {
		CompoundTag items = tag.m_128469_("Items");
		for (String k : items.m_128431_()) if (Integer.parseInt(k) < l.size()) l.set(Integer.parseInt(k), ItemStack.m_41712_(items.m_128469_(k)));
	}
}
