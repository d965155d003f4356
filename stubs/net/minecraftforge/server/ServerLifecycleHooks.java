// Stand-in for the host (Forge 47): where the running server is found.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer getCurrentServer() { return net.minecraftforge.fml.Launcher.server; }
}
