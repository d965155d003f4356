// Stand-in for the host (Forge 47): a server player with no client; messages are dropped.
package net.minecraftforge.common.util;

import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, com.mojang.authlib.GameProfile profile) { super(level.m_7654_(), level, profile); }
	@Override public void m_240418_(net.minecraft.network.chat.Component message, boolean actionBar) {}
}
