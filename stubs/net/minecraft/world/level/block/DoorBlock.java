// Stand-in for the host (Minecraft 1.20.1): doors (two blocks high).
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import static net.minecraft.world.level.block.state.properties.DoubleBlockHalf.*;
public class DoorBlock extends Block {
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	public DoorBlock(Properties p, BlockSetType t) { super(p); m_49959_(m_49966_().m_61124_(f_52730_, LOWER)); }
	/**
	 * Only the half property exists here; the game's door also has facing, open, hinge and
	 * powered.
	 */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52730_); }
	public void m_6402_(Level l, BlockPos p, BlockState s, net.minecraft.world.entity.LivingEntity placer, net.minecraft.world.item.ItemStack st) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52730_, UPPER), 3); }
	public void m_6810_(BlockState s, Level l, BlockPos p, BlockState n, boolean moving) {
		BlockPos o = s.m_61143_(f_52730_) == LOWER ? p.m_7494_() : p.m_7495_();
		if (n.m_60734_() != this && l.m_8055_(o).m_60734_() == this) l.m_7731_(o, Blocks.f_50016_.m_49966_(), 35);
	}
}
