/*
 * Defines a rare WEAPON-category enchantment whose equipment slots are supplied by the constructor
 * caller. Its m_5975_ override rejects Enchantments.f_44983_ and this mod's SKYSTRIKE, RESILIENT
 * and REACH. Any other enchantment is left to the superclass check. Enchanting-table use is
 * limited to items in the minecraft:enchantable/weapon tag.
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
import net.minecraft.world.item.enchantment.Enchantments;

public class AttackSpeedEnchantment extends Enchantment {
	public AttackSpeedEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, equipmentSlots);
	}
	@Override
	public int m_6586_() {
		return 4;
	}
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The list is rebuilt on each call, and List.of throws if any entry is null; because of
		// the &&, a listed enchantment yields false even when the superclass would accept it.
		return super.m_5975_(enchantment) && !List.of(Enchantments.f_44983_, EpicarsenalModEnchantments.SKYSTRIKE.get(), EpicarsenalModEnchantments.RESILIENT.get(), EpicarsenalModEnchantments.REACH.get()).contains(enchantment);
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
