// Stand-in for the host (Minecraft 1.20.1): a server-side level (the overworld).
package net.minecraft.server.level;
import net.minecraft.world.level.storage.DimensionDataStorage;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final DimensionDataStorage data = new DimensionDataStorage();
	public ServerLevel(net.minecraft.server.MinecraftServer s) { super(false); server = s; }
	public DimensionDataStorage m_8895_() { return data; }
	// sendParticles: recorded in Level.particles; gives the count
	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T t, double x, double y, double z, int n, double dx, double dy, double dz, double speed) { particles.add(new Particle(t, x, y, z, n, dx, dy, dz, speed)); return n; }
}
