/*
 * Sword built on an inline Tier of constants, with no behaviour beyond SwordItem's.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Luminite dagger: a light, fast sword repaired with luminite ingots. */
public class LuminiteDaggerItem extends SwordItem {
	public LuminiteDaggerItem() {
		// SwordItem gets 0 and -1.6f: no damage modifier, and base speed 4 minus 1.6 gives 2.4
		// attacks a second, the fastest of the swords here.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// The ingot is looked up with get() on each call, not at construction.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.LUMINITE_INGOT.get()));
			}
		}, 0, -1.6f, new Item.Properties());
	}
}
