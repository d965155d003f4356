// Stand-in for the host (Minecraft 1.20.1): a level in memory, recording sounds, particles, explosions.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public ResourceKey<Level> dimension = f_46428_;
	public final boolean f_46443_;
	LevelData f_46442_ = new LevelData();
	public MinecraftServer server;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {}
	public record ScheduledTick(BlockPos pos, Block block, int delay) {}
	public enum ExplosionInteraction { TNT }
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return f_46442_; }
	public RegistryAccess m_9598_() { return RegistryAccess.DEFAULT; }
	public MinecraftServer m_7654_() { return server; }
	/**
	 * Every position counts as loaded here, unlike the game, which checks whether the chunk is
	 * loaded.
	 */
	public boolean m_46805_(BlockPos p) { return true; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos p) { return blockEntities.get(p); }
	public void m_46747_(BlockPos p) { blockEntities.remove(p); }
	public boolean m_7731_(BlockPos p, BlockState s, int f) {
		BlockState old = m_8055_(p);
		if (old == s) return false;
		if (s.m_60795_()) blocks.remove(p); else blocks.put(p, s);
		if (!f_46443_) old.m_60734_().m_6810_(old, this, p, s, (f & 64) != 0);
		else if (old.m_60734_() != s.m_60734_()) m_46747_(p);
		if (s.m_60734_() instanceof EntityBlock eb && blocks.get(p) == s) blockEntities.computeIfAbsent(p, q -> eb.m_142194_(q, s));
		if (!f_46443_) s.m_60734_().m_6807_(s, this, p, old, (f & 64) != 0);
		// Only bits 1 and 64 of the flags are read here; the game also acts on other bits, such as
		// the one that sends the change to clients.
		if ((f & 1) != 0) for (Direction d : Direction.values()) neighborChanged(p.m_121945_(d), s.m_60734_(), p);
		return true;
	}
	void neighborChanged(BlockPos n, Block b, BlockPos from) { m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, b, from, false); }
	public boolean m_7471_(BlockPos p, boolean moving) { return m_7731_(p, Blocks.f_50016_.m_49966_(), 3 | (moving ? 64 : 0)); }
	public void m_46717_(BlockPos p, Block b) {}
	/**
	 * Scheduled ticks are only recorded and never run, whereas the game runs each tick once its
	 * delay has passed.
	 */
	public void m_186460_(BlockPos p, Block b, int delay) { scheduledTicks.add(new ScheduledTick(p, b, delay)); }
	/** Test helper: sets the redstone power given out at p and runs the neighbours' neighborChanged. */
	public void setSignal(BlockPos p, int power) {
		signals.put(p, power);
		for (Direction d : Direction.values()) neighborChanged(p.m_121945_(d), m_8055_(p).m_60734_(), p);
	}
	/**
	 * Power comes only from the signals map that setSignal fills, not from neighbouring blocks as
	 * in the game.
	 */
	public boolean m_276867_(BlockPos p) { return Arrays.stream(Direction.values()).anyMatch(d -> signals.getOrDefault(p.m_121945_(d), 0) > 0); }
	public boolean m_7967_(Entity e) { return entities.contains(e) || entities.add(e); }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi) { sounds.add(new Sound(s, src, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, v, pi)); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi, boolean delayed) { sounds.add(new Sound(s, src, x, y, z, v, pi)); }
	/**
	 * The level event is dropped, while the game sends it to nearby players.
	 */
	public void m_46796_(int type, BlockPos p, int data) {}
	/**
	 * The explosion is only recorded and breaks no blocks, unlike in the game.
	 */
	public Explosion m_254849_(Entity src, double x, double y, double z, float r, ExplosionInteraction i) { Explosion e = new Explosion(src, x, y, z, r, i); explosions.add(e); return e; }
}
