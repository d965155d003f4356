/*
 * Defines a rare WEAPON-category enchantment with m_6586_ fixed at 3 and m_6594_ false. Its
 * m_5975_ rejects this mod's ATTACK_SPEED, SKYSTRIKE, RESILIENT and REACH, and the enchanting
 * table accepts only items in the minecraft:enchantable/weapon tag.
 */
package net.mcreator.epicarsenal.enchantment;

import java.util.List;

import net.mcreator.epicarsenal.init.EpicarsenalModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeDrainEnchantment extends Enchantment {
	public LifeDrainEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
	@Override
	public int m_6586_() {
		return 3;
	}
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Each enchantment class keeps its own exclusion list, so editing this one changes no
		// other class's check.
		return super.m_5975_(enchantment) && !List.of(EpicarsenalModEnchantments.ATTACK_SPEED.get(), EpicarsenalModEnchantments.SKYSTRIKE.get(), EpicarsenalModEnchantments.RESILIENT.get(),
				EpicarsenalModEnchantments.REACH.get()).contains(enchantment);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/weapon"))).test(itemstack);
	}
	@Override
	public boolean m_6594_() {
		return false;
	}
}
