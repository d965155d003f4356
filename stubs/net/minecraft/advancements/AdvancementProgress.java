// Stand-in for the host (Minecraft 1.20.1): a player's progress on one advancement.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	public final Map<String, Boolean> criteria = new LinkedHashMap<>();
	public AdvancementProgress(List<String> names) { names.forEach(c -> criteria.put(c, false)); }
	public boolean m_8193_() { return !criteria.isEmpty() && !criteria.containsValue(false); }
	public Iterable<String> m_8219_() { return criteria.keySet().stream().filter(c -> !criteria.get(c)).toList(); }
}
