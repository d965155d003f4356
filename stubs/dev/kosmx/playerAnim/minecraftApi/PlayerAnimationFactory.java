// Stand-in for the host (PlayerAnimator): makes a player's animation layers, once per player.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public interface PlayerAnimationFactory {
	FactoryHolder ANIMATION_DATA_FACTORY = new FactoryHolder();
	IAnimation invoke(AbstractClientPlayer player);
	class FactoryHolder {
		final Map<ResourceLocation, PlayerAnimationFactory> factories = new LinkedHashMap<>();
		public void registerFactory(ResourceLocation id, int priority, PlayerAnimationFactory f) { factories.put(id, f); }
	}
}
