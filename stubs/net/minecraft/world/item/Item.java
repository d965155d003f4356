// Stand-in for the host (Minecraft 1.20.1 + Forge): an item and its properties (+ the Forge hooks the mod uses).
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>(); // BY_BLOCK
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public static Item m_41439_(Block block) { Items.init(); return f_41373_.getOrDefault(block, Items.f_41852_); } // byBlock, air when none
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.maxDamage; }
	public FoodProperties m_41473_() { return properties.food; }
	// use: food is eaten at once (through m_5922_); otherwise pass
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (properties.food == null) return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		player.m_21008_(hand, m_5922_(player.m_21120_(hand), level, player));
		return InteractionResultHolder.m_19096_(player.m_21120_(hand));
	}
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; } // useOn
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return properties.food != null ? entity.m_5584_(level, stack) : stack; } // finishUsingItem: food is eaten
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {} // inventoryTick
	public boolean canApplyAtEnchantingTable(ItemStack stack, Enchantment e) { return e.f_44672_.m_7454_(this); } // Forge: the category fits
	public void onArmorTick(ItemStack stack, Level level, Player player) {} // Forge: each tick worn in an armour slot
	public String toString() { return String.valueOf(BuiltInRegistries.f_257033_.m_7981_(this)); }

	public static class Properties {
		public int maxStackSize = 64, maxDamage;
		public Item craftRemainder;
		public FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; } // defaultDurability
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; } // durability
		public Properties m_41495_(Item remainder) { craftRemainder = remainder; return this; }
	}
}
