// Stand-in for the host (Minecraft 1.20.1): a player's item cooldowns, in its ticks.
package net.minecraft.world.item;
public class ItemCooldowns {
	public final java.util.Map<Item, Integer> cooldowns = new java.util.HashMap<>();
	public void m_41524_(Item i, int t) { cooldowns.put(i, t); }
	public void m_41518_() { cooldowns.replaceAll((i, t) -> t - 1); cooldowns.values().removeIf(t -> t <= 0); }
}
