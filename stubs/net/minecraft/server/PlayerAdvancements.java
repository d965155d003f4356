// Stand-in for the host (Minecraft 1.20.1): one player's advancement progress.
package net.minecraft.server;

import java.util.*;

import net.minecraft.advancements.*;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(k.criteria())); } // getOrStartProgress: null fails, as in the game
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).criteria.replace(criterion, false, true); } // award
	public boolean m_135998_(Advancement a, String criterion) { return m_135996_(a).criteria.replace(criterion, true, false); } // revoke
}
