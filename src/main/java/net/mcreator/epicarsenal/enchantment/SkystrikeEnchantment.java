/*
 * Defines a very rare WEAPON-category enchantment with m_6586_ at 3 and m_6594_ false. Its m_5975_
 * rejects three vanilla Enchantments constants, and the enchanting table accepts only the mod's
 * BIG_AXE, though the category is WEAPON.
 */
package net.mcreator.epicarsenal.enchantment;

import java.util.List;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class SkystrikeEnchantment extends Enchantment {
	public SkystrikeEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
	@Override
	public int m_6586_() {
		return 3;
	}
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_, Enchantments.f_44979_).contains(enchantment);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// The Ingredient is rebuilt from a new BIG_AXE stack on every call; any other item fails.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpicarsenalModItems.BIG_AXE.get()) }).test(itemstack);
	}
	@Override
	public boolean m_6594_() {
		return false;
	}
}
