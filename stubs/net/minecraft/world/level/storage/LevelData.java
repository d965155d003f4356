// Stand-in for the host (Minecraft 1.20.1): level data.
package net.minecraft.world.level.storage;
import net.minecraft.world.level.*;
public class LevelData {
	final GameRules rules = new GameRules();
	public GameRules m_5470_() { return rules; }
}
