// Stand-in for the host (PlayerAnimator): per-player animation data, made by the factories on first use.
package dev.kosmx.playerAnim.minecraftApi;

import java.util.*;
import dev.kosmx.playerAnim.api.layered.IAnimation;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;

public final class PlayerAnimationAccess {
	private static final Map<AbstractClientPlayer, PlayerAssociatedAnimationData> DATA = new WeakHashMap<>();
	public static PlayerAssociatedAnimationData getPlayerAssociatedData(AbstractClientPlayer player) {
		// Built on first lookup here; PlayerAnimator builds them when the client player is
		// created.
		return DATA.computeIfAbsent(player, p -> {
			PlayerAssociatedAnimationData data = new PlayerAssociatedAnimationData();
			PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, f) -> data.put(id, f.invoke(p)));
			return data;
		});
	}
	public static class PlayerAssociatedAnimationData extends HashMap<ResourceLocation, IAnimation> {}
}
