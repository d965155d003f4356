// Stand-in for the host (Minecraft 1.20.1 + Forge): an item stack: item, count, damage, tag, enchantments.
package net.minecraft.world.item;
import java.util.*;
import com.google.gson.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import static net.minecraft.core.registries.BuiltInRegistries.f_257033_;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private static final Map<ResourceLocation, Set<ResourceLocation>> TAGS = new HashMap<>();
	private final Item item;
	private int count, damage;
	private CompoundTag tag;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();
	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	// is(tag): the item is listed in data/<ns>/tags/items/<path>.json on the classpath
	public boolean m_204117_(net.minecraft.tags.TagKey<Item> t) { return !m_41619_() && tagItems(t.f_203868_()).contains(f_257033_.m_7981_(item)); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return m_41720_().properties.maxStackSize; }
	public ItemStack m_41777_() {
		if (m_41619_()) return f_41583_;
		ItemStack c = new ItemStack(item, count);
		c.damage = damage; c.tag = tag == null ? null : tag.m_6426_(); c.enchantments.putAll(enchantments);
		return c;
	}
	public ItemStack m_41620_(int n) { ItemStack c = m_41777_(); int k = Math.min(n, m_41613_()); if (c != f_41583_) c.count = k; count -= k; return c; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	// hurt: adds damage (Unbreaking may skip points); true once it reaches the maximum
	public boolean m_220157_(int n, net.minecraft.util.RandomSource r, net.minecraft.server.level.ServerPlayer p) {
		if (m_41619_() || item.m_41462_() <= 0) return false;
		int u = enchantments.getOrDefault(Enchantments.f_44986_, 0);
		// Armour gets the same one-in-(level+1) roll, unlike Minecraft, where Unbreaking armour
		// takes each point outright 60% of the time before that roll.
		for (int i = 0; i < n; i++) if (u == 0 || r.m_188503_(u + 1) == 0) damage++;
		return damage >= item.m_41462_();
	}
	public CompoundTag m_41783_() { return tag; }
	public int getEnchantmentLevel(Enchantment e) { return enchantments.getOrDefault(e, 0); }
	public boolean canApplyAtEnchantingTable(Enchantment e) { return m_41720_().canApplyAtEnchantingTable(this, e); }
	public void m_41666_(Level l, net.minecraft.world.entity.Entity e, int slot, boolean sel) { if (!m_41619_()) item.m_6883_(this, l, e, slot, sel); }
	// isSameItemSameTags (damage and enchantments count as tag here)
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && (a.m_41619_() || Objects.equals(a.tag, b.tag) && a.enchantments.equals(b.enchantments) && a.damage == b.damage); }
	// save: id, Count, Damage and tag
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(f_257033_.m_7981_(m_41720_())));
		out.m_128344_("Count", (byte) m_41613_());
		// Damage is written as its own key, unlike Minecraft, which keeps it inside the tag
		// compound.
		out.m_128405_("Damage", damage);
		// Enchantments are not saved, since they sit in a separate map here rather than in the
		// tag.
		if (tag != null) out.m_128365_("tag", tag.m_6426_());
		return out;
	}
	// of: read back from m_41739_ (empty for air or an unknown id)
	public static ItemStack m_41712_(CompoundTag in) {
		Item i = f_257033_.m_7745_(new ResourceLocation(in.m_128461_("id")));
		if (i == null) return f_41583_;
		ItemStack s = new ItemStack(i, in.m_128445_("Count"));
		s.damage = in.m_128451_("Damage");
		if (in.m_128441_("tag")) s.tag = in.m_128469_("tag").m_6426_();
		return s;
	}
	public String toString() { return m_41613_() + " " + m_41720_(); }
	// the item ids of an item tag file (#tag entries followed), read once
	static Set<ResourceLocation> tagItems(ResourceLocation t) {
		if (TAGS.containsKey(t)) return TAGS.get(t);
		Set<ResourceLocation> ids = new HashSet<>();
		TAGS.put(t, ids);
		var in = ItemStack.class.getResourceAsStream("/data/" + t.m_135827_() + "/tags/items/" + t.m_135815_() + ".json");
		if (in != null) for (JsonElement e : new JsonParser().parse(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
			if (v.startsWith("#")) ids.addAll(tagItems(new ResourceLocation(v.substring(1)))); else ids.add(new ResourceLocation(v));
		}
		return ids;
	}
}
