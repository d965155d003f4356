package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Music disc shard, a crafting material. */
public class DiscShardItem extends Item {
	public DiscShardItem() {
		super(new Item.Properties());
	}
}
