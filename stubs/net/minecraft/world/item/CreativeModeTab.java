// Stand-in for the host (Minecraft 1.20.1 + Forge builder): a creative tab and the generator of its entries.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	public DisplayItemsGenerator displayItemsGenerator = (p, o) -> {};
	public final List<ItemStack> displayItems = new ArrayList<>(); // built by the launcher (generator, then the tab event)
	public static Builder builder() { return new Builder(); }
	public record ItemDisplayParameters(boolean f_268709_) {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public interface Output {
		void m_246267_(ItemStack s, TabVisibility v);
		default void m_246326_(net.minecraft.world.level.ItemLike i) { m_246267_(new ItemStack(i), TabVisibility.PARENT_AND_SEARCH_TABS); }
	}
	public enum TabVisibility { PARENT_AND_SEARCH_TABS }
	public static class Builder { // title and icon are not kept
		private final CreativeModeTab t = new CreativeModeTab();
		public Builder m_257941_(net.minecraft.network.chat.Component title) { return this; }
		public Builder m_257737_(java.util.function.Supplier<ItemStack> icon) { return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { t.displayItemsGenerator = g; return this; }
		public Builder withSearchBar() { return this; }
		public CreativeModeTab m_257652_() { return t; }
	}
}
