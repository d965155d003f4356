package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Purple crystal shard, a crafting material. */
public class PurpleCrystalShardItem extends Item {
	public PurpleCrystalShardItem() {
		super(new Item.Properties());
	}
}
