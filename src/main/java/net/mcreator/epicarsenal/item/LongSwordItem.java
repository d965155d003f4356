/*
 * Sword on an inline Tier repaired with steel ingots, the same material BigAxeItem uses.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Long sword: a heavy steel sword, slower than a plain one. */
public class LongSwordItem extends SwordItem {
	public LongSwordItem() {
		// SwordItem gets 4 and -2.8f. The damage modifier is one above ArsenixSwordItem's 3, and
		// base speed 4 minus 2.8 gives 1.2 attacks a second against its 1.6.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// get() defers the steel ingot lookup to each call.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.STEEL_INGOT.get()));
			}
		}, 4, -2.8f, new Item.Properties());
	}
}
