// Stand-in for the host (Minecraft 1.20.1): the client's own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.Launcher;

public class LocalPlayer extends AbstractClientPlayer {
	private final net.minecraft.stats.RecipeBook recipeBook = new net.minecraft.stats.RecipeBook();
	public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, profile); }
	public net.minecraft.stats.RecipeBook m_108631_() { return recipeBook; }
	// closeContainer: here, then (close packet) on the server
	@Override
	public void m_6915_() {
		clientSideCloseContainer();
		ServerPlayer serverPlayer = Launcher.player;
		// No packet is sent: the server player is closed directly, and only when its open menu
		// isn't its inventory.
		if (serverPlayer != null && serverPlayer.f_36096_ != serverPlayer.f_36095_) serverPlayer.m_6915_();
	}
	public void clientSideCloseContainer() {
		f_36096_ = f_36095_;
		if (Minecraft.m_91087_().f_91080_ != null) Minecraft.m_91087_().m_91152_(null);
	}
}
