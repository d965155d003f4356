package net.mcreator.epicarsenal.item;

import net.minecraft.world.item.Item;

/** Green crystal shard, a crafting material. */
public class GreenCrystalShardItem extends Item {
	public GreenCrystalShardItem() {
		super(new Item.Properties());
	}
}
