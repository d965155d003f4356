/*
 * A horizontally facing block whose states carry only FACING. Placement picks the first facing,
 * rotation and mirroring map it to a new one, and the shape method switches on it to choose one of
 * four box sets. FACING is the property shared from HorizontalDirectionalBlock, so it only holds
 * horizontal directions, and the constructor makes NORTH the default. The empty-shape method and
 * the constant overrides return the same result for every state and position.
 */
package net.mcreator.epicarsenal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AmberTableBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmberTableBlock() {
		// The properties use the BASS instrument, and the final lambda answers false for every
		// state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Starts the block on the state with FACING at NORTH; placement later sets FACING from the
		// context instead.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	// Empty visual shape
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case returns eight boxes with coordinates between 0 and 16. EAST and WEST use the
		// NORTH boxes with x and z swapped, so the base (3,0,4,13,2,12) becomes (4,0,3,12,2,13).
		// WEST lists the same eight boxes as EAST in another order, and default, which covers
		// SOUTH, lists the same boxes as NORTH.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 0, 4, 13, 2, 12), m_49796_(7, 2, 5, 9, 12, 11), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14), m_49796_(9, 2, 6, 12, 3, 10), m_49796_(4, 2, 6, 7, 3, 10), m_49796_(6, 3, 6, 7, 6, 10),
						m_49796_(9, 3, 6, 10, 6, 10));
			case EAST:
				return Shapes.m_83124_(m_49796_(4, 0, 3, 12, 2, 13), m_49796_(5, 2, 7, 11, 12, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14), m_49796_(6, 2, 9, 10, 3, 12), m_49796_(6, 2, 4, 10, 3, 7), m_49796_(6, 3, 6, 10, 6, 7),
						m_49796_(6, 3, 9, 10, 6, 10));
			case WEST:
				return Shapes.m_83124_(m_49796_(4, 0, 3, 12, 2, 13), m_49796_(5, 2, 7, 11, 12, 9), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14), m_49796_(6, 2, 4, 10, 3, 7), m_49796_(6, 2, 9, 10, 3, 12), m_49796_(6, 3, 9, 10, 6, 10),
						m_49796_(6, 3, 6, 10, 6, 7));
			default:
				return Shapes.m_83124_(m_49796_(3, 0, 4, 13, 2, 12), m_49796_(7, 2, 5, 9, 12, 11), m_49796_(0, 14, 0, 16, 16, 16), m_49796_(2, 12, 2, 14, 14, 14), m_49796_(4, 2, 6, 7, 3, 10), m_49796_(9, 2, 6, 12, 3, 10), m_49796_(9, 3, 6, 10, 6, 10),
						m_49796_(6, 3, 6, 7, 6, 10));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registering FACING here is what gives this block's states a FACING value for the other
		// methods to read and set.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from the context's m_8125_ direction after m_122424_ is applied to it.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
