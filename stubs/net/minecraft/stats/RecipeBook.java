// Stand-in for the host (Minecraft 1.20.1): the recipes a player knows.
package net.minecraft.stats;
import java.util.*;
public class RecipeBook {
	public final Set<net.minecraft.resources.ResourceLocation> known = new LinkedHashSet<>();
	public boolean m_12711_(net.minecraft.resources.ResourceLocation id) { return known.contains(id); }
}
