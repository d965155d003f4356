// Stand-in for the host (Minecraft 1.20.1 + Forge): an item and its properties.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public static Item m_41439_(Block b) { Items.init(); return f_41373_.getOrDefault(b, Items.f_41852_); }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	// use: food is eaten at once (m_5922_); else pass
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) {
		if (properties.food == null) return InteractionResultHolder.m_19098_(p.m_21120_(h));
		// No hunger check is made, unlike Minecraft, where food that is not always edible fails
		// while the player is full.
		p.m_21008_(h, m_5922_(p.m_21120_(h), l, p));
		return InteractionResultHolder.m_19096_(p.m_21120_(h));
	}
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return properties.food != null ? e.m_5584_(l, s) : s; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean selected) {}
	public boolean canApplyAtEnchantingTable(ItemStack s, net.minecraft.world.item.enchantment.Enchantment e) { return e.f_44672_.m_7454_(this); }
	public void onArmorTick(ItemStack s, Level l, Player p) {}
	public String toString() { return String.valueOf(net.minecraft.core.registries.BuiltInRegistries.f_257033_.m_7981_(this)); }
	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public FoodProperties food;
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41499_(int d) { return maxDamage == 0 ? m_41503_(d) : this; }
		public Properties m_41503_(int d) { maxDamage = d; maxStackSize = 1; return this; }
		/**
		 * The remainder is not stored, unlike Minecraft, where it becomes the item's crafting
		 * remainder.
		 */
		public Properties m_41495_(Item remainder) { return this; }
	}
}
