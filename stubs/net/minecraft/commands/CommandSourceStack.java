// Stand-in for the host (Minecraft 1.20.1 + Forge getUnsidedLevel): who runs a command and where.
package net.minecraft.commands;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;
public record CommandSourceStack(Vec3 m_81371_, net.minecraft.world.level.Level getUnsidedLevel, Entity m_81373_) {
	public CommandSourceStack(CommandSource s, Vec3 pos, Vec2 rot, net.minecraft.server.level.ServerLevel l, int perm, String name, net.minecraft.network.chat.Component c, net.minecraft.server.MinecraftServer server, Entity e) { this(pos, l, e); }
	public CommandSourceStack m_81324_() { return this; } // withSuppressedOutput: no output here
}
