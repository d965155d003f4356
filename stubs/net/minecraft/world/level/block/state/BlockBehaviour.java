// Stand-in for the host (Minecraft 1.20.1): block behaviour.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.shapes.*;
import net.minecraft.server.level.*;
public abstract class BlockBehaviour {
	protected final Properties f_60439_;
	protected BlockBehaviour(Properties p) { f_60439_ = p; }
	/**
	 * The answer here comes from the occlusion flag alone, not from the block's shape as in the
	 * game.
	 */
	public boolean m_7420_(BlockState s, BlockGetter l, BlockPos p) { return !f_60439_.canOcclude; }
	public int m_7753_(BlockState s, BlockGetter l, BlockPos p) { return f_60439_.canOcclude ? 15 : 0; }
	public VoxelShape m_5940_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }
	public VoxelShape m_5909_(BlockState s, BlockGetter l, BlockPos p, CollisionContext c) { return f_60439_.hasCollision ? m_5940_(s, l, p, c) : Shapes.m_83040_(); }
	public BlockState m_6843_(BlockState s, Rotation r) { return s; }
	public BlockState m_6943_(BlockState s, Mirror m) { return s; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_6256_(BlockState s, Level l, BlockPos p, Player pl) {}
	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}
	public MenuProvider m_7246_(BlockState s, Level l, BlockPos p) { return null; }
	public boolean m_8133_(BlockState s, Level l, BlockPos p, int id, int param) { return false; }
	public void m_6807_(BlockState s, Level l, BlockPos p, BlockState old, boolean moving) {}
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) { if (n.m_60734_() != s.m_60734_()) l.m_46747_(p); }
	public void m_6861_(BlockState s, Level l, BlockPos p, Block from, BlockPos fromPos, boolean moving) {}
	public boolean m_6724_(BlockState s) { return f_60439_.isRandomlyTicking; }
	public void m_213897_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}
	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { m_213897_(s, l, p, r); }
	public boolean m_7278_(BlockState s) { return false; }
	public int m_6782_(BlockState s, Level l, BlockPos p) { return 0; }
	public interface StatePredicate { boolean m_61035_(BlockState s, BlockGetter l, BlockPos p); }
	/** Keeps only what the stand-in reads; other setters just chain. */
	public static class Properties {
		public float explosionResistance;
		boolean hasCollision = true, canOcclude = true, isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float hardness, float resistance) { explosionResistance = resistance; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60918_(SoundType t) { return this; }
		/**
		 * The light level function is ignored, so every block in this stub gives off no light.
		 */
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = canOcclude = false; return this; }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60988_() { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_280658_(NoteBlockInstrument i) { return this; }
		public Properties m_278166_(net.minecraft.world.level.material.PushReaction r) { return this; }
		public Properties m_60924_(StatePredicate p) { return this; }
	}
}
