/*
 * Item built with default properties and no overrides of its own.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Needle. */
public class NeedleItem extends Item {
	public NeedleItem() {
		super(new Item.Properties());
	}
}
