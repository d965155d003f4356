/*
 * Sword on an inline Tier of constants, repaired with aurantite ingots.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Fire sword: an aurantite sword. */
public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		// SwordItem gets 3 and -2.4f as its damage and speed modifiers. Base speed 4 minus 2.4
		// leaves 1.6 attacks a second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The aurantite ingot is resolved through get() each time this runs, so
				// constructing the sword does not read that entry.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.AURANTITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
