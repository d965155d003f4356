// Stand-in for the host (Minecraft 1.20.1): level data.
package net.minecraft.world.level.storage;
public class LevelData {
	private final net.minecraft.world.level.GameRules rules = new net.minecraft.world.level.GameRules();
	public net.minecraft.world.level.GameRules m_5470_() { return rules; }
}
