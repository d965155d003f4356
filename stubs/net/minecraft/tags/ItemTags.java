// Stand-in for the host (Minecraft 1.20.1): item tags.
package net.minecraft.tags;
public class ItemTags {
	public static TagKey<net.minecraft.world.item.Item> create(net.minecraft.resources.ResourceLocation id) { return new TagKey<>(net.minecraft.core.registries.Registries.f_256913_, id); }
}
