/*
 * Arsenix dagger with the same tier values as the other arsenix tools; only the damage and speed
 * passed to the sword differ.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Arsenix dagger: a light, fast sword of the arsenix tier. */
public class ArsenixDaggerItem extends SwordItem {
	public ArsenixDaggerItem() {
		// Attack works out as 1 base + 3 tier bonus + 0 = 4 damage, at 4 − 1.6 = 2.4 swings per
		// second, faster than a vanilla sword's 1.6.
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
		}, 0, -1.6f, new Item.Properties());
	}
}
