/*
 * A plain item with default properties, stacking to 64.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Ancestrial harvest. */
public class AncestrialHarvestItem extends Item {
	public AncestrialHarvestItem() {
		super(new Item.Properties());
	}
}
