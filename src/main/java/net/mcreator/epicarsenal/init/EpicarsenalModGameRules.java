/*
 * Declares five game rules as static keys, each created from a name, a category and a default
 * value builder. They come into being when this class is first loaded, as it has no event
 * handlers.
 */
package net.mcreator.epicarsenal.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EpicarsenalModGameRules {
	/**
	 * Defaults as passed: geyserPushSpeed is 1, the next three rules are true, and
	 * newBlockOfVoidsteelTexture is false.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> GEYSER_PUSH_SPEED = GameRules.m_46189_("geyserPushSpeed", GameRules.Category.MISC,
			GameRules.IntegerValue.m_46312_(1));
	public static final GameRules.Key<GameRules.BooleanValue> LANDMINE_NEEDS_REDSTONE = GameRules.m_46189_("landmineNeedsRedstone", GameRules.Category.UPDATES,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> DOES_GUN_DROP_USED_BULLETS_ON_FIRE = GameRules.m_46189_("doesGunDropUsedBulletsOnFire", GameRules.Category.DROPS,
			GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> PLEASEJOINGAMERULE = GameRules.m_46189_("pleasejoingamerule", GameRules.Category.CHAT, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> NEW_BLOCK_OF_VOIDSTEEL_TEXTURE = GameRules.m_46189_("newBlockOfVoidsteelTexture", GameRules.Category.PLAYER,
			GameRules.BooleanValue.m_46250_(false));
}
