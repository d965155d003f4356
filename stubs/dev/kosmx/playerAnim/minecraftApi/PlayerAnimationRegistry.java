// Stand-in for the host (PlayerAnimator): animations are assets/<ns>/player_animation/<name>.json files.
package dev.kosmx.playerAnim.minecraftApi;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import net.minecraft.resources.ResourceLocation;

public class PlayerAnimationRegistry {
	/** null when there is no such file. */
	public static KeyframeAnimation getAnimation(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/player_animation/" + id.m_135815_() + ".json";
		return PlayerAnimationRegistry.class.getClassLoader().getResource(path) == null ? null : new KeyframeAnimation(id.toString());
	}
}
