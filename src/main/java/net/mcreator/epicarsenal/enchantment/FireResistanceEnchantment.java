/*
 * Defines a rare ARMOR-category enchantment whose m_5975_ rejects six vanilla Enchantments
 * constants and otherwise defers to the superclass. m_6591_ returns true, and enchanting-table use
 * depends on the epicarsenal:fireresistance/allowed item tag. Unlike the weapon enchantments in
 * this package, it keeps the superclass value for m_6586_.
 */
package net.mcreator.epicarsenal.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FireResistanceEnchantment extends Enchantment {
	public FireResistanceEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, equipmentSlots);
	}
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_, Enchantments.f_44973_, Enchantments.f_44974_).contains(enchantment);
	}
	@Override
	public boolean m_6591_() {
		return true;
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Which items pass depends on that tag's contents, not on the ARMOR category given to the
		// constructor.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("epicarsenal:fireresistance/allowed"))).test(itemstack);
	}
}
