// Stand-in for the host (Minecraft 1.20.1): the vanilla items the mod names; a block item per vanilla block.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item.Properties;
import net.minecraft.world.level.block.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Items {
	public static final Item f_41852_ = reg("air"), f_42398_ = reg("stick"), f_42415_ = reg("diamond"), f_42416_ = reg("iron_ingot"), f_42417_ = reg("gold_ingot"), f_42451_ = reg("redstone"), f_42484_ = reg("flint"),
			f_42410_ = reg("apple", new Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_())), f_42446_ = reg("bucket", new Properties().m_41487_(16)), f_42448_ = reg("lava_bucket", new Properties().m_41487_(1));
	static {
		Item.f_41373_.put(Blocks.f_50016_, f_41852_);
		for (Block b : f_256975_) {
			ResourceLocation id = f_256975_.m_7981_(b);
			// Every vanilla block without an item gets a plain BlockItem, unlike Minecraft, where
			// some blocks have none and map to air.
			if (id.m_135827_().equals("minecraft") && !f_257033_.m_7804_(id)) net.minecraft.core.Registry.m_122965_(f_257033_, id, new BlockItem(b, new Properties()));
		}
	}
	private static Item reg(String id) { return reg(id, new Properties()); }
	private static Item reg(String id, Properties p) { return net.minecraft.core.Registry.m_122965_(f_257033_, new ResourceLocation(id), new Item(p)); }
	public static void init() {} // loads the class: the items are registered
}
