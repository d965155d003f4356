/*
 * Always returns the base use result unchanged. The sneaking branch runs a redo procedure on
 * whichever side this is called. The other branch acts only for a ServerPlayer and opens a menu
 * built around the player's current block position.
 */
package net.mcreator.epicarsenal.item;

import io.netty.buffer.Unpooled;

import net.mcreator.epicarsenal.procedures.RedoProcedureProcedure;
import net.mcreator.epicarsenal.world.inventory.WandMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Wand: use opens the spell menu (WandMenuMenu at the player's block position); use while sneaking
 * replays the last spell through RedoProcedureProcedure instead. Spells damage the wand.
 */
public class WandItem extends Item {
	public WandItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity.m_6144_()) {
			// There is no side check here, unlike the menu branch, so both client and server call
			// the procedure.
			RedoProcedureProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		} else if (entity instanceof ServerPlayer serverPlayer) {
			// pos is taken once and used twice: in the server menu's buffer and as the extra data
			// openScreen sends to the client.
			BlockPos pos = entity.m_20183_();
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Wand");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer holding only pos, so the server menu reads the same data the
					// client gets.
					return new WandMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
