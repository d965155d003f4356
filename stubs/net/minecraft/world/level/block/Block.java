// Stand-in for the host (Minecraft 1.20.1): a block.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
import static net.minecraft.core.registries.BuiltInRegistries.f_256975_;
import net.minecraft.world.entity.*;
public class Block extends BlockBehaviour implements ItemLike {
	static java.util.List<BlockState> STATE_IDS = new java.util.ArrayList<>();
	protected final StateDefinition<Block, BlockState> f_49792_;
	BlockState defaultState;
	public Block(Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		defaultState = (f_49792_ = b.m_61101_(BlockState::new)).m_61090_();
	}
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}
	protected final void m_49959_(BlockState s) { defaultState = s; }
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(java.util.List.<double[]>of(new double[]{x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16})); }
	/**
	 * Ids follow the order in which states are first asked for, not the fixed registry order the
	 * game uses.
	 */
	public static synchronized int m_49956_(BlockState s) { if (!STATE_IDS.contains(s)) STATE_IDS.add(s); return STATE_IDS.indexOf(s); }
	public Item m_5456_() { return Item.m_41439_(this); }
	public BlockState m_5573_(net.minecraft.world.item.context.BlockPlaceContext c) { return m_49966_(); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity placer, ItemStack st) {}
	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}
	public float m_7325_() { return f_60439_.explosionResistance; }
	public String toString() { return "Block{" + f_256975_.m_7981_(this) + "}"; }
}
