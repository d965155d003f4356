// Stand-in for the host (Minecraft 1.20.1 + Forge getUnsidedLevel): who runs a command, where, with what permission.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 rotation, ServerLevel m_81372_, int permissionLevel, String textName, Component m_81357_, MinecraftServer m_81377_, Entity m_81373_, boolean silent) {
	public CommandSourceStack(CommandSource source, Vec3 pos, Vec2 rot, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, pos, rot, level, permissionLevel, textName, displayName, server, entity, false);
	}
	public CommandSourceStack m_81324_() { return new CommandSourceStack(source, m_81371_, rotation, m_81372_, permissionLevel, textName, m_81357_, m_81377_, m_81373_, true); } // withSuppressedOutput
	public Level getUnsidedLevel() { return m_81372_; } // Forge
}
