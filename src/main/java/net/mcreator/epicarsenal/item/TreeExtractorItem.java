/*
 * Item given the same property call and value, 100, as ParachuteItem, with no overrides.
 */
package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

public class TreeExtractorItem extends Item {
	public TreeExtractorItem() {
		super(new Item.Properties().m_41503_(100));
	}
}
