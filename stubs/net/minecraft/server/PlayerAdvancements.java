// Stand-in for the host (Minecraft 1.20.1): one player's advancement progress.
package net.minecraft.server;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	private final java.util.Map<Advancement, AdvancementProgress> map = new java.util.HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return map.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria())); }
	/**
	 * Grants no rewards or notifications, unlike Minecraft.
	 */
	public boolean m_135988_(Advancement a, String c) { return m_135996_(a).criteria.replace(c, false, true); }
	public boolean m_135998_(Advancement a, String c) { return m_135996_(a).criteria.replace(c, true, false); }
}
