package net.mcreator.epicarsenal.item;

import net.mcreator.epicarsenal.init.EpicarsenalModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

/** Quick sand bucket (id quick_sand_bucket): places the QUICK_SAND source and leaves an empty bucket. */
public class QuickSandItem extends BucketItem {
	public QuickSandItem() {
		super(EpicarsenalModFluids.QUICK_SAND, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
