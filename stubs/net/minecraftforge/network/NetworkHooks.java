// Stand-in for the host (Forge 47): opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.fml.Launcher;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.m_9236_().m_5776_()) return;
		player.m_9230_();
		int id = player.m_9217_();
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null) return;
		// Unlike Forge, no initMenu call or PlayerContainerEvent.Open post follows; the menu is
		// only assigned.
		player.f_36096_ = menu;
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer local = mc.f_91074_;
		var constructor = MenuScreens.getConstructor(menu.m_6772_());
		if (player != Launcher.player || local == null || constructor == null) return;
		// No packet is sent, unlike Forge; the client menu is built here directly.
		AbstractContainerMenu m = local.f_36096_ = menu.m_6772_().create(id, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		mc.m_91152_(constructor.m_96214_(m, local.m_150109_(), provider.m_5446_()));
	}
	/** The server closed the menu (ServerPlayer.m_6915_), so the client closes its screen. */
	public static void onServerClose(ServerPlayer player) {
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		if (player == Launcher.player && local != null) local.clientSideCloseContainer();
	}
}
