// Stand-in for the host (Forge 47): a server player no client stands behind; messages to it are dropped.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.*;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile name) { super(level.m_7654_(), level, name); }

	@Override
	public void m_240418_(Component message, boolean actionBar) {}
}
