package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Knoepant stick, a crafting material and furnace fuel (see EpicarsenalModFuels). */
public class KnoepentStickItem extends Item {
	public KnoepentStickItem() {
		super(new Item.Properties());
	}
}
