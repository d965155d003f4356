// Stand-in for the host (Minecraft 1.20.1 + Forge table hook): an enchantment.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.ItemStack;
public abstract class Enchantment {
	public final EnchantmentCategory f_44672_;
	/**
	 * Rarity and slots are dropped, unlike Minecraft, which keeps them for getRarity and
	 * getSlotItems.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] slots) { f_44672_ = c; }
	public int m_6586_() { return 1; }
	protected boolean m_5975_(Enchantment o) { return this != o; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); } // isCompatibleWith: both accept
	public boolean m_6081_(ItemStack s) { return f_44672_.m_7454_(s.m_41720_()); }
	public boolean canApplyAtEnchantingTable(ItemStack s) { return s.canApplyAtEnchantingTable(this); }
	public boolean m_6591_() { return false; }
	public boolean m_6594_() { return true; }
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
