/*
 * Arsenix pickaxe, mining at speed 8 with enchantability 15. The same anonymous tier is written
 * out in the axe, dagger, hoe and pickaxe, so a tier change needs making in all four.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Arsenix pickaxe (arsenix tier: 1200 uses, mining level 3, repaired with arsenix ingots). */
public class ArsenixPickaxeItem extends PickaxeItem {
	public ArsenixPickaxeItem() {
		// Attack works out as 1 base + 3 tier bonus + 1 = 5 damage, at 4 − 2.8 = 1.2 swings per
		// second.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.ARSENIX_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
