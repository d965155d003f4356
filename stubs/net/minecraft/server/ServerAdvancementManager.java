// Stand-in for the host (Minecraft 1.20.1): advancements from data/<ns>/advancements/<path>.json.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> map = new HashMap<>();
	public Advancement m_136041_(ResourceLocation id) {
		return map.computeIfAbsent(id, k -> {
			var in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			// Read lazily with only criteria names; Minecraft loads all at data reload.
			return in == null ? null : new Advancement(k, new com.google.gson.JsonParser().parse(new java.io.InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).toList());
		});
	}
}
