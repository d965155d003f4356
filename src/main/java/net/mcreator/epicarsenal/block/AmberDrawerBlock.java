/*
 * Defines a drawer block with a FACING state property, a different outline for each facing, and an
 * AmberDrawerBlockEntity created for each placed block to hold its contents. Right-clicking opens
 * AmberDrawerGUIMenu for a server player through NetworkHooks, then runs
 * AmberDrawerOnBlockRightClickedProcedure at the block's coordinates. The event hook, the m_6782_
 * value and the item drop on replacement all find that block entity again by position.
 */
package net.mcreator.epicarsenal.block;

import io.netty.buffer.Unpooled;

import net.mcreator.epicarsenal.block.entity.AmberDrawerBlockEntity;
import net.mcreator.epicarsenal.procedures.AmberDrawerOnBlockRightClickedProcedure;
import net.mcreator.epicarsenal.world.inventory.AmberDrawerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class AmberDrawerBlock extends Block implements EntityBlock {
	/**
	 * FACING is the only property registered in m_7926_, and every shape, placement, rotation and
	 * mirror method reads or writes it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AmberDrawerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(3f, 4f).m_60955_()
				.m_60924_((state, world, pos) -> false));
		// Makes NORTH the default facing; m_5573_ replaces it when a player places the block.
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
	 * Returns a fixed shape from Shapes, the same for every facing, unlike the per-facing shape
	 * built in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Builds the shape as a union of boxes with coordinates from 0 to 16 across one block, and
	 * each case is the same model turned to face its way. For example, the small front box at x
	 * 6–10, y 10–12, z 1–2 under NORTH becomes x 14–15, z 6–10 under EAST, x 1–2 under WEST, and z
	 * 14–15 in the default branch.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(m_49796_(2, 0, 2, 5, 5, 5), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(11, 0, 2, 14, 5, 5),
					m_49796_(2, 5, 2, 14, 7, 14), m_49796_(2, 7, 10, 14, 16, 14), m_49796_(2, 7, 2, 4, 16, 10), m_49796_(12, 7, 2, 14, 16, 10),
					m_49796_(4, 7, 2, 12, 9, 10), m_49796_(4, 12, 2, 12, 14, 10), m_49796_(4, 14, 2, 12, 16, 10), m_49796_(4, 9, 2, 12, 12, 10),
					m_49796_(6, 10, 1, 10, 12, 2), m_49796_(2, 15, 0, 16, 16, 2), m_49796_(14, 15, 2, 16, 16, 16), m_49796_(0, 15, 14, 14, 16, 16),
					m_49796_(0, 15, 0, 2, 16, 14), m_49796_(2, 14, 1, 15, 15, 2), m_49796_(1, 14, 1, 2, 15, 14), m_49796_(1, 14, 14, 14, 15, 15),
					m_49796_(14, 14, 2, 15, 15, 15));
			case EAST -> Shapes.m_83124_(m_49796_(11, 0, 2, 14, 5, 5), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 11, 14, 5, 14),
					m_49796_(2, 5, 2, 14, 7, 14), m_49796_(2, 7, 2, 6, 16, 14), m_49796_(6, 7, 2, 14, 16, 4), m_49796_(6, 7, 12, 14, 16, 14),
					m_49796_(6, 7, 4, 14, 9, 12), m_49796_(6, 12, 4, 14, 14, 12), m_49796_(6, 14, 4, 14, 16, 12), m_49796_(6, 9, 4, 14, 12, 12),
					m_49796_(14, 10, 6, 15, 12, 10), m_49796_(14, 15, 2, 16, 16, 16), m_49796_(0, 15, 14, 14, 16, 16), m_49796_(0, 15, 0, 2, 16, 14),
					m_49796_(2, 15, 0, 16, 16, 2), m_49796_(14, 14, 2, 15, 15, 15), m_49796_(2, 14, 1, 15, 15, 2), m_49796_(1, 14, 1, 2, 15, 14),
					m_49796_(1, 14, 14, 14, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(2, 0, 11, 5, 5, 14), m_49796_(11, 0, 11, 14, 5, 14), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(2, 0, 2, 5, 5, 5),
					m_49796_(2, 5, 2, 14, 7, 14), m_49796_(10, 7, 2, 14, 16, 14), m_49796_(2, 7, 12, 10, 16, 14), m_49796_(2, 7, 2, 10, 16, 4),
					m_49796_(2, 7, 4, 10, 9, 12), m_49796_(2, 12, 4, 10, 14, 12), m_49796_(2, 14, 4, 10, 16, 12), m_49796_(2, 9, 4, 10, 12, 12),
					m_49796_(1, 10, 6, 2, 12, 10), m_49796_(0, 15, 0, 2, 16, 14), m_49796_(2, 15, 0, 16, 16, 2), m_49796_(14, 15, 2, 16, 16, 16),
					m_49796_(0, 15, 14, 14, 16, 16), m_49796_(1, 14, 1, 2, 15, 14), m_49796_(1, 14, 14, 14, 15, 15), m_49796_(14, 14, 2, 15, 15, 15),
					m_49796_(2, 14, 1, 15, 15, 2));
			// Handles SOUTH and any other value that the cases above do not match.
			default -> Shapes.m_83124_(m_49796_(11, 0, 11, 14, 5, 14), m_49796_(11, 0, 2, 14, 5, 5), m_49796_(2, 0, 2, 5, 5, 5), m_49796_(2, 0, 11, 5, 5, 14),
					m_49796_(2, 5, 2, 14, 7, 14), m_49796_(2, 7, 2, 14, 16, 6), m_49796_(12, 7, 6, 14, 16, 14), m_49796_(2, 7, 6, 4, 16, 14),
					m_49796_(4, 7, 6, 12, 9, 14), m_49796_(4, 12, 6, 12, 14, 14), m_49796_(4, 14, 6, 12, 16, 14), m_49796_(4, 9, 6, 12, 12, 14),
					m_49796_(6, 10, 14, 10, 12, 15), m_49796_(0, 15, 14, 14, 16, 16), m_49796_(0, 15, 0, 2, 16, 14), m_49796_(2, 15, 0, 16, 16, 2),
					m_49796_(14, 15, 2, 16, 16, 16), m_49796_(1, 14, 14, 14, 15, 15), m_49796_(14, 14, 2, 15, 15, 15), m_49796_(2, 14, 1, 15, 15, 2),
					m_49796_(1, 14, 1, 2, 15, 14));
		};
	}

	/**
	 * FACING must be registered here, or the constructor and the other methods could not set or
	 * read it on this block's states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * The facing comes from the placement context's direction passed through m_122424_, so a
	 * placed block takes its facing from the placer rather than keeping the NORTH default.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Rotation passes the current facing through rot.m_55954_ and stores the result, leaving the
	 * rest of the state unchanged.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring has no logic of its own: mirrorIn.m_54846_ turns the facing into a Rotation, and
	 * m_60717_ applies that to the state.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * The screen opens only when the player is a ServerPlayer. The procedure runs on either side
	 * with the block's integer coordinates, and SUCCESS is returned either way.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer serverPlayer) {
			// openScreen is given pos as extra data for the client, and the server-side menu reads
			// pos from a new buffer. Both ends therefore build the menu for the same block.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Amber Drawer");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new AmberDrawerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		AmberDrawerOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Returns the block entity when it implements MenuProvider and null otherwise; m_6227_ does
	 * not use this and builds its own provider.
	 */
	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new entity is made for each placed block, and m_6810_, m_8133_ and m_6782_ look it up
		// again by position.
		return new AmberDrawerBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Passes the event id and parameter on to the block entity, and returns false when there
		// is no entity at pos.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing block types means a state change that keeps this block, such as a new FACING
		// after rotation, leaves the contents in place. Only replacement by a different block
		// drops the drawer's items through Containers.m_19002_ before m_46717_ is called.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof AmberDrawerBlockEntity be) {
				Containers.m_19002_(world, pos, be);
				world.m_46717_(pos, this);
			}
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	/**
	 * Returns true for every state; m_6782_ below supplies the matching value.
	 */
	@Override
	public boolean m_7278_(BlockState state) {
		return true;
	}

	@Override
	public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
		// The value comes from AbstractContainerMenu.m_38938_ over the drawer entity's contents,
		// and is 0 when the entity at pos is missing or of another type.
		BlockEntity tileentity = world.m_7702_(pos);
		if (tileentity instanceof AmberDrawerBlockEntity be)
			return AbstractContainerMenu.m_38938_(be);
		return 0;
	}

}
