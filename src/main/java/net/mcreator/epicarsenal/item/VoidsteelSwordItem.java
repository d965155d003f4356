/*
 * Sword on an inline Tier copied from the other voidsteel tools.
 */
package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/** Voidsteel sword (voidsteel tier). */
public class VoidsteelSwordItem extends SwordItem {
	public VoidsteelSwordItem() {
		// SwordItem gets 3 and -2.4f. Base speed 4 minus 2.4 gives 1.6 attacks a second, the same
		// as EnderSickleItem.
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// The voidsteel ingot is looked up with get() each time, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(EpicarsenalModItems.VOIDSTEEL_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
