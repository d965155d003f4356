/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Empty beaker. */
public class EmptyBeakerItem extends Item {
	public EmptyBeakerItem() {
		super(new Item.Properties());
	}
}
