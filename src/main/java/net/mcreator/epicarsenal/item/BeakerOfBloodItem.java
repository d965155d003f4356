/*
 * Plain item with default properties that overrides nothing from Item.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Beaker filled with blood. */
public class BeakerOfBloodItem extends Item {
	public BeakerOfBloodItem() {
		super(new Item.Properties());
	}
}
