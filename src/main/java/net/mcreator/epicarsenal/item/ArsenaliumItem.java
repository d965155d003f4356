/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Arsenalium, a crafting material. */
public class ArsenaliumItem extends Item {
	public ArsenaliumItem() {
		super(new Item.Properties());
	}
}
