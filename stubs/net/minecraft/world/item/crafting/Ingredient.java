// Stand-in for the host (Minecraft 1.20.1): a recipe ingredient: a test on stacks.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
public interface Ingredient extends java.util.function.Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... a) { return s -> s != null && !s.m_41619_() && java.util.Arrays.stream(a).anyMatch(x -> !x.m_41619_() && s.m_150930_(x.m_41720_())); }
	static Ingredient m_204132_(net.minecraft.tags.TagKey<Item> t) { return s -> s != null && s.m_204117_(t); }
}
