// Stand-in for the host (Minecraft 1.20.1): the recipes a player knows.
package net.minecraft.stats;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class RecipeBook {
	public final Set<ResourceLocation> known = new LinkedHashSet<>(); // in the order learnt
	public boolean m_12711_(ResourceLocation id) { return known.contains(id); } // contains
}
