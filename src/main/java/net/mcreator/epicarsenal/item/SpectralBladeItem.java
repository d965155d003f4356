/*
 * Sword on an inline Tier repaired with magic crystals instead of an ingot.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Spectral blade: a magic crystal sword. */
public class SpectralBladeItem extends SwordItem {
	public SpectralBladeItem() {
		// SwordItem gets 3 and -2.2f. Base speed 4 minus 2.2 gives 1.8 attacks a second, quicker
		// than the 1.6 from -2.4f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// The crystal entry is read through get() each time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.MAGIC_CRYSTAL.get()));
			}
		}, 3, -2.2f, new Item.Properties());
	}
}
