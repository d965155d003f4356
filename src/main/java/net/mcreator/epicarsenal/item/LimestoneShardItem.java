package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Limestone shard, a crafting material. */
public class LimestoneShardItem extends Item {
	public LimestoneShardItem() {
		super(new Item.Properties());
	}
}
