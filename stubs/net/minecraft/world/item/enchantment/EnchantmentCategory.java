// Stand-in for the host (Minecraft 1.20.1): which items an enchantment kind fits.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	ARMOR(i -> i instanceof ArmorItem), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), BREAKABLE(i -> i.m_41462_() > 0), OTHER(i -> false);
	private final java.util.function.Predicate<Item> test;
	EnchantmentCategory(java.util.function.Predicate<Item> t) { test = t; }
	public boolean m_7454_(Item i) { return test.test(i); }
}
