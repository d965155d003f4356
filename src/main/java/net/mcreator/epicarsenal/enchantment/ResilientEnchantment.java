/*
 * Defines a common BREAKABLE-category enchantment with m_6586_ at 2 whose m_5975_ rejects a long
 * fixed list. The enchanting table accepts only the mod's PARACHUTE item. The category is
 * therefore broad while table use is narrowed to a single item.
 */
package net.mcreator.epicarsenal.enchantment;

import java.util.List;

import net.mcreator.epicarsenal.init.EpicarsenalModEnchantments;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class ResilientEnchantment extends Enchantment {
	public ResilientEnchantment(EquipmentSlot... equipmentSlots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, equipmentSlots);
	}
	@Override
	public int m_6586_() {
		return 2;
	}
	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// The array holds five of this mod's entries, RESILIENT itself among them, plus many
		// vanilla Enchantments constants. List.of wraps it as an immutable list, and contains uses
		// equals, so a match on any entry forces false. A null from any get() would make List.of
		// throw.
		return super.m_5975_(enchantment)
				&& !List
					.of(new Enchantment[] { EpicarsenalModEnchantments.FIRE_RESISTANCE.get(), EpicarsenalModEnchantments.ATTACK_SPEED.get(), EpicarsenalModEnchantments.SKYSTRIKE.get(),
							EpicarsenalModEnchantments.RESILIENT.get(), EpicarsenalModEnchantments.REACH.get(), Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44967_, Enchantments.f_44968_,
							Enchantments.f_44969_, Enchantments.f_44970_, Enchantments.f_44971_, Enchantments.f_44972_, Enchantments.f_44973_, Enchantments.f_44974_, Enchantments.f_44975_, Enchantments.f_44977_, Enchantments.f_44978_,
							Enchantments.f_44979_, Enchantments.f_44980_, Enchantments.f_44981_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44984_, Enchantments.f_44985_, Enchantments.f_44986_, Enchantments.f_44987_,
							Enchantments.f_44988_, Enchantments.f_44989_, Enchantments.f_44990_, Enchantments.f_44952_, Enchantments.f_44953_, Enchantments.f_44954_, Enchantments.f_44955_, Enchantments.f_44956_, Enchantments.f_44957_,
							Enchantments.f_44958_, Enchantments.f_44959_, Enchantments.f_44960_, Enchantments.f_44961_, Enchantments.f_44962_, Enchantments.f_44963_, Enchantments.f_44976_, Enchantments.f_220304_ })
					.contains(enchantment);
	}
	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// A fresh one-element ItemStack array of PARACHUTE is built on each call, so only stacks
		// of that item pass the table check.
		return Ingredient.m_43927_(new ItemStack[] { new ItemStack(EpicarsenalModItems.PARACHUTE.get()) }).test(itemstack);
	}
}
