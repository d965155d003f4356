// Stand-in for the host (Minecraft 1.20.1 + Forge table hook): an enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory f_44672_;
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) { this.rarity = rarity; f_44672_ = category; }
	public int m_6586_() { return 1; } // getMaxLevel
	protected boolean m_5975_(Enchantment other) { return this != other; } // checkCompatibility
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); } // isCompatibleWith: both accept
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); } // canEnchant: the category fits
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return stack.canApplyAtEnchantingTable(this); } // Forge
	public boolean m_6591_() { return false; } // isTreasureOnly
	public boolean m_6594_() { return true; } // isTradeable
	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
