/*
 * Sword on an inline Tier repaired with voidsteel ingots, using its own numbers rather than
 * VoidsteelSwordItem's.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Ender sickle: a voidsteel weapon. */
public class EnderSickleItem extends SwordItem {
	public EnderSickleItem() {
		// 3 and -2.4f are the same SwordItem modifiers VoidsteelSwordItem uses, so both swing 1.6
		// times a second from base speed 4.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				// get() is called only when the repair ingredient is requested, never during
				// construction.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.VOIDSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
