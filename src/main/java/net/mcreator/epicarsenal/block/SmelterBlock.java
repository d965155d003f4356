/*
 * Smelter block whose only behaviour is opening SmelterSelectMenu on right-click. For a
 * ServerPlayer, an anonymous MenuProvider supplies the title and builds the menu with the block's
 * position written into a fresh buffer. The network call sends the same position to the client, so
 * the menus on both sides know which block they belong to.
 */
package net.mcreator.epicarsenal.block;

import io.netty.buffer.Unpooled;

import net.mcreator.epicarsenal.world.inventory.SmelterSelectMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * Right-click opens the smelter select screen, the way the amber drawer opens its own.
 */
public class SmelterBlock extends Block {
	public SmelterBlock() {
		// Hardness 3.5, like a vanilla furnace. Drops only with the correct tool.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 3.5f).m_60999_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is computed and then discarded; this method returns its own result
		// below.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets the screen; the menu learns the smelter's position from the buffer.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Forge writes the pos argument into the extra data sent to the client, so the
			// client-side menu reads the same position that m_7208_ writes below.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the fixed string Smelter for every player.
					return Component.m_237113_("Smelter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is made on each call and holds only the block position,
					// matching what the client receives, so the menu reads one position on either
					// side.
					return new SmelterSelectMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned for client and server alike and for any player, whether or not a
		// screen was opened.
		return InteractionResult.SUCCESS;
	}
}
