// Stand-in for the host (Minecraft 1.20.1 + Forge builder): a creative tab: title, icon and the generator of its entries.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	public Component title = Component.m_237119_();
	public Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
	public DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>(); // what the launcher built (generator, then the tab event), in order
	public static Builder builder() { return new Builder(); }

	public record ItemDisplayParameters(boolean f_268709_) {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output {
		void m_246267_(ItemStack stack, TabVisibility visibility);
		default void m_246326_(ItemLike item) { m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY }

	public static class Builder {
		private final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(Component title) { t.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { t.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.displayItemsGenerator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
