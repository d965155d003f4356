/*
 * Defines a decorative stool block with a FACING state property and no block entity or interaction
 * handling. FACING is set at placement and changed by rotation and mirroring, and the shape method
 * chooses its box list by it.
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

public class AmberStoolBlock extends Block {
	/**
	 * FACING is the only property registered in m_7926_ and is read by all the shape, rotation and
	 * mirror methods.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmberStoolBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Makes NORTH the default facing until m_5573_ sets one from the placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	/**
	 * Returns one fixed shape from Shapes, whatever the facing.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Every branch lists the same kinds of boxes in a different order, and all of them cover the
	 * same volume: four 3 by 3 legs in the corners from y 0 to 12, and a seat layer from y 12 to
	 * 14 that fills the whole 0 to 16 square. For example, NORTH closes the z 0–2 edge with one
	 * box from x 0 to 16, while EAST closes it with x 2–14 plus the two side strips, so the result
	 * does not depend on FACING.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(0, 0, 0, 3, 12, 3), m_49796_(13, 0, 0, 16, 12, 3), m_49796_(0, 0, 13, 3, 12, 16), m_49796_(13, 0, 13, 16, 12, 16),
					m_49796_(2, 12, 2, 14, 14, 14), m_49796_(0, 12, 0, 16, 14, 2), m_49796_(0, 12, 14, 16, 14, 16), m_49796_(0, 12, 2, 2, 14, 14),
					m_49796_(14, 12, 2, 16, 14, 14));
			case EAST -> Shapes.m_83124_(m_49796_(13, 0, 0, 16, 12, 3), m_49796_(13, 0, 13, 16, 12, 16), m_49796_(0, 0, 0, 3, 12, 3), m_49796_(0, 0, 13, 3, 12, 16),
					m_49796_(2, 12, 2, 14, 14, 14), m_49796_(14, 12, 0, 16, 14, 16), m_49796_(0, 12, 0, 2, 14, 16), m_49796_(2, 12, 0, 14, 14, 2),
					m_49796_(2, 12, 14, 14, 14, 16));
			case WEST -> Shapes.m_83124_(m_49796_(0, 0, 13, 3, 12, 16), m_49796_(0, 0, 0, 3, 12, 3), m_49796_(13, 0, 13, 16, 12, 16), m_49796_(13, 0, 0, 16, 12, 3),
					m_49796_(2, 12, 2, 14, 14, 14), m_49796_(0, 12, 0, 2, 14, 16), m_49796_(14, 12, 0, 16, 14, 16), m_49796_(2, 12, 14, 14, 14, 16),
					m_49796_(2, 12, 0, 14, 14, 2));
			// Handles SOUTH and any other value that the cases above do not match.
			default -> Shapes.m_83124_(m_49796_(13, 0, 13, 16, 12, 16), m_49796_(0, 0, 13, 3, 12, 16), m_49796_(13, 0, 0, 16, 12, 3), m_49796_(0, 0, 0, 3, 12, 3),
					m_49796_(2, 12, 2, 14, 14, 14), m_49796_(0, 12, 14, 16, 14, 16), m_49796_(0, 12, 0, 16, 14, 2), m_49796_(14, 12, 2, 16, 14, 14),
					m_49796_(0, 12, 2, 2, 14, 14));
		};
	}

	/**
	 * FACING must be registered here, or the constructor and the other methods could not set or
	 * read it.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing comes from the placement context's direction passed through m_122424_,
		// replacing the NORTH default.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes the current facing through rot.m_55954_ and keeps the rest of the state.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring turns the facing into a Rotation with mirrorIn.m_54846_ and applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

}
