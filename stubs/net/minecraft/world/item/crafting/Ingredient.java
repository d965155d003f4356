// Stand-in for the host (Minecraft 1.20.1): a recipe ingredient: a test on stacks.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public interface Ingredient extends Predicate<ItemStack> {
	static Ingredient m_43927_(ItemStack... stacks) { return s -> s != null && !s.m_41619_() && Arrays.stream(stacks).anyMatch(x -> !x.m_41619_() && s.m_150930_(x.m_41720_())); } // of(stacks)
	static Ingredient m_204132_(TagKey<Item> tag) { return s -> s != null && s.m_204117_(tag); } // of(tag)
}
