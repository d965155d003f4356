/*
 * Checks the size keys and the sapling growth menu from the client side, using GuiBase's booted
 * world and per-test cleanup. Key taps are read two ways: as the classes of packets recorded by
 * the mod's packet handler, and as the server commands issued since the test began. grow opens the
 * menu on the server with three items in slot 0 and presses the grow button.
 */
package net.mcreator.epicarsenal.gui;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.init.*;
import net.mcreator.epicarsenal.network.*;
import net.mcreator.epicarsenal.world.inventory.SaplinggrowthblockguiMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

class SizeKeysSaplingTest extends GuiBase {
	static List<Object> sent() {
		// The packet handler's recorded list; callers compare its size before and after an action.
		return EpicarsenalMod.PACKET_HANDLER.sent;
	}

	/**
	 * Presses and releases each key in turn and returns, in order, the classes of the packets
	 * those taps sent.
	 */
	static List<Class<?>> tap(KeyMapping... keys) {
		int n = sent().size();
		for (KeyMapping k : keys) {
			k.m_7249_(true);
			k.m_7249_(false);
		}
		return sent().subList(n, sent().size()).stream().<Class<?>>map(Object::getClass).toList();
	}

	/**
	 * %s takes Decreased, Increased or Reset To Normal.
	 */
	static final String BAR = "title @p actionbar {\"text\":\"Size %s\",\"bold\":true,\"color\":\"gold\"}";

	/**
	 * In creative mode, with the size changer in hand, each key sends one packet, and each packet
	 * yields a scale command followed by a title command.
	 */
	@Test
	void sizeKeys() {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicarsenalModItems.SIZE_CHANGER.get()));
		player.f_36077_.f_35937_ = true;
		assertEquals(List.of(DecreaseSizeMessage.class, IncreaseSizeMessage.class, ResetSizeMessage.class),
				tap(EpicarsenalModKeyMappings.DECREASE_SIZE, EpicarsenalModKeyMappings.INCREASE_SIZE, EpicarsenalModKeyMappings.RESET_SIZE));
		assertEquals(List.of("scale add pehkui:base -0.1 @p", BAR.formatted("Decreased"), "scale add pehkui:base 0.1 @p", BAR.formatted("Increased"), "scale set pehkui:base 1 @p",
				BAR.formatted("Reset To Normal")), cmds());
	}

	// not creative, or no size changer in hand, issues nothing; N and M send on release, V on press, once per press
	@Test
	void sizeKeysRules() {
		KeyMapping[] all = { EpicarsenalModKeyMappings.DECREASE_SIZE, EpicarsenalModKeyMappings.INCREASE_SIZE, EpicarsenalModKeyMappings.RESET_SIZE };
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicarsenalModItems.SIZE_CHANGER.get()));
		// Out of creative mode, and then with a wand in hand, all three packets are still sent;
		// the empty command list below shows that neither case issues anything.
		assertEquals(3, tap(all).size());
		player.f_36077_.f_35937_ = true;
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(EpicarsenalModItems.WAND.get()));
		assertEquals(3, tap(all).size());
		assertEquals(List.of(), cmds());
		for (KeyMapping k : all) {
			int n = sent().size();
			k.m_7249_(true);
			k.m_7249_(true);
			// Two presses: only the reset key sends on press, and only once.
			assertEquals(k == all[2] ? 1 : 0, sent().size() - n, k.name);
			k.m_7249_(false);
			k.m_7249_(false);
			// After both releases, each key has sent exactly one packet.
			assertEquals(1, sent().size() - n, k.name);
		}
	}

	/** The host opens the sapling growth menu (no block opens it) with one stack in slot 0, and the grow button is pressed. */
	static ItemStack grow(Item item) {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("Sapling");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return new SaplinggrowthblockguiMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(2000, 100, 10)));
			}
		}, new BlockPos(2000, 100, 10));
		// Three items, so a sapling that is used leaves 2.
		slots().get(0).m_5852_(new ItemStack(item, 3));
		press("button_grow");
		return slots().get(0).m_7993_();
	}

	@Test
	void saplingGrowth() {
		// Closing the menu hands the 2 remaining saplings back; the count is exact because GuiBase
		// empties the inventory before each test.
		assertEquals(2, grow(Blocks.f_50746_.m_5456_()).m_41613_());
		player.m_6915_();
		assertEquals(2, count(Blocks.f_50746_.m_5456_()));
	}

	// each supported sapling is used; anything else is not
	@Test
	void saplingGrowthKinds() {
		for (var b : List.of(Blocks.f_50747_, Blocks.f_50748_, Blocks.f_50749_, Blocks.f_50750_, Blocks.f_50751_, Blocks.f_271334_, EpicarsenalModBlocks.AMBER_SAPLING.get()))
			assertEquals(2, grow(b.m_5456_()).m_41613_(), b.toString());
		// Items that are not saplings stay at 3.
		assertEquals(3, grow(Blocks.f_50493_.m_5456_()).m_41613_());
		assertEquals(3, grow(EpicarsenalModItems.RAW_STEEL.get()).m_41613_());
	}
}
