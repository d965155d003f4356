// Stand-in for the host (Minecraft 1.20.1): a level in memory, recording sounds, particles, explosions.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
public class Level implements LevelAccessor, BlockAndTintGetter {
	public static final net.minecraft.resources.ResourceKey<Level> f_46428_ = net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new net.minecraft.resources.ResourceLocation("overworld"));
	public net.minecraft.resources.ResourceKey<Level> dimension = f_46428_;
	public final boolean f_46443_;
	protected final LevelData f_46442_ = new LevelData();
	public MinecraftServer server;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, Integer> signals = new HashMap<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
	}
	public record Explosion(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}
	public record ScheduledTick(BlockPos pos, Block block, int delay) {
	}
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT
	}
	public Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public LevelData m_6106_() { return f_46442_; }
	public RegistryAccess m_9598_() { return RegistryAccess.DEFAULT; }
	public MinecraftServer m_7654_() { return server; }
	public boolean m_46805_(BlockPos pos) { return true; }
	public net.minecraft.resources.ResourceKey<Level> m_46472_() { return dimension; }
	public List<? extends Player> m_6907_() { return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList(); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_46747_(BlockPos pos) { blockEntities.remove(pos); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!f_46443_)
			old.m_60734_().m_6810_(old, this, pos, state, (flags & 64) != 0);
		else if (old.m_60734_() != state.m_60734_())
			m_46747_(pos);
		if (state.m_60734_() instanceof EntityBlock eb && blocks.get(pos) == state) {
			BlockEntity be = blockEntities.computeIfAbsent(pos, p -> eb.m_142194_(p, state));
			if (be != null) {
				be.m_142339_(this);
				be.m_155250_(state);
			}
		}
		if (!f_46443_)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		if ((flags & 1) != 0)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.m_121945_(d);
				m_8055_(n).m_60734_().m_6861_(m_8055_(n), this, n, state.m_60734_(), pos, false);
			}
		return true;
	}
	public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3 | (isMoving ? 64 : 0)); }
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_186460_(BlockPos pos, Block block, int delay) { scheduledTicks.add(new ScheduledTick(pos, block, delay)); }
	/** Host/test helper: sets the redstone power given out at pos and runs the neighbours' neighborChanged. */
	public void setSignal(BlockPos pos, int power) {
		signals.put(pos, power);
		for (Direction d : Direction.values())
			m_8055_(pos.m_121945_(d)).m_60734_().m_6861_(m_8055_(pos.m_121945_(d)), this, pos.m_121945_(d), m_8055_(pos).m_60734_(), pos, false);
	}
	public boolean m_276867_(BlockPos pos) { return Arrays.stream(Direction.values()).anyMatch(d -> signals.getOrDefault(pos.m_121945_(d), 0) > 0); }
	public boolean m_7967_(Entity entity) { return entities.contains(entity) || entities.add(entity); }
	public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch)); }
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, source, x, y, z, volume, pitch)); }
	public void m_46796_(int type, BlockPos pos, int data) {}
	public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		Explosion e = new Explosion(source, x, y, z, radius, interaction);
		explosions.add(e);
		return e;
	}
}
