// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names, and a block item per vanilla block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item f_41852_ = reg("air", new Item.Properties()), f_42398_ = reg("stick", new Item.Properties()), f_42415_ = reg("diamond", new Item.Properties()),
			f_42416_ = reg("iron_ingot", new Item.Properties()), f_42417_ = reg("gold_ingot", new Item.Properties()), f_42451_ = reg("redstone", new Item.Properties()),
			f_42484_ = reg("flint", new Item.Properties()), f_42410_ = reg("apple", new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())),
			f_42446_ = reg("bucket", new Item.Properties().m_41487_(16)), f_42448_ = reg("lava_bucket", new Item.Properties().m_41495_(f_42446_).m_41487_(1));
	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		for (Block b : BuiltInRegistries.f_256975_) {
			ResourceLocation id = BuiltInRegistries.f_256975_.m_7981_(b);
			if (id.m_135827_().equals("minecraft") && !BuiltInRegistries.f_257033_.m_7804_(id)) Registry.m_122965_(BuiltInRegistries.f_257033_, id, new BlockItem(b, new Item.Properties()));
		}
	}
	private static Item reg(String id, Item.Properties p) { return Registry.m_122965_(BuiltInRegistries.f_257033_, new ResourceLocation(id), new Item(p)); }
	public static void init() {} // loads the class: the vanilla items are registered
}
