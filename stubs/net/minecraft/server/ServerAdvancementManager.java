// Stand-in for the host (Minecraft 1.20.1): advancements from data/<ns>/advancements/<path>.json (criteria names).
package net.minecraft.server;

import java.io.*;
import java.util.*;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();
	// getAdvancement: null for an unknown id, as in the game
	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			InputStream in = getClass().getResourceAsStream("/data/" + k.m_135827_() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(k, new ArrayList<>(new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").entrySet().stream().map(Map.Entry::getKey).toList()));
		});
	}
}
