/*
 * Axe on an inline Tier repaired with steel ingots, like BigAxeItem but with its own numbers.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Quake axe: a heavy axe. */
public class QuakeAxeItem extends AxeItem {
	public QuakeAxeItem() {
		// AxeItem gets 4 and -3.1f. Base speed 4 minus 3.1 gives 0.9 attacks a second, a little
		// quicker than BigAxeItem's 0.8.
		super(new Tier() {
			public int m_6609_() {
				return 1100;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// get() defers the steel ingot lookup to each call.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.STEEL_INGOT.get()));
			}
		}, 4, -3.1f, new Item.Properties());
	}
}
