/*
 * Axe on an inline Tier repaired with steel ingots, like LongSwordItem and QuakeAxeItem.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Big axe: a heavy steel axe; the only item the skystrike enchantment accepts at the table. */
public class BigAxeItem extends AxeItem {
	public BigAxeItem() {
		// AxeItem gets 4 and -3.2f as its damage and speed modifiers. Base speed 4 minus 3.2 gives
		// 0.8 attacks a second, the slowest of the tools here.
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 12;
			}

			public Ingredient m_6282_() {
				// The steel ingot is fetched through get() on each call, so it is looked up when
				// this method runs, not when the axe is constructed.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.STEEL_INGOT.get()));
			}
		}, 4, -3.2f, new Item.Properties());
	}
}
