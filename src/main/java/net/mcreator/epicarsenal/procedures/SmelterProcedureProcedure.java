/*
 * Runs one smelting step in the slot Map that a Player's f_36096_ supplies: slot 0 is the input,
 * slot 1 the output, and slots 2 to 9 are scanned for lava buckets used as fuel. A recipe runs
 * only when slot 1 has a count below 1 and a lava slot was found, and the else-if chain picks at
 * most one of five inputs. The chosen recipe then puts one Items.f_42446_ in the lava slot, writes
 * its product to slot 1, removes one input from slot 0, plays the lava extinguish sound at x, y,
 * z, calls m_6756_(5) and works through the criteria of the epicarsenal:smelter_champion
 * advancement.
 */
package net.mcreator.epicarsenal.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.epicarsenal.EpicarsenalMod;
import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stateless holder of one static entry point; every value it uses lives in locals for a single
 * call.
 */
public class SmelterProcedureProcedure {
	/**
	 * world is used only for the sound, and x, y, z only as its position; slot changes and the
	 * m_6756_ call need entity to be a Player, and the advancement step needs a ServerPlayer.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the scan, so nothing is logged.
		if (entity == null)
			return;
		// Index of the chosen lava slot, kept as a double and cast to int where it is used as a
		// Map key; it stays 0 when no slot from 2 to 9 holds the lava item, because the scan only
		// ever writes values from 2 to 9.
		double mostrecentlavafilled = 0;
		double random = 0;
		// Find the lowest slot from 2 to 9 that holds a lava bucket
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 9;
		// Checks run from 9 down to 2 and each match overwrites the value, so the last match wins:
		// with lava in slots 4 and 7, the value becomes 7 at slot 7 and then 4 at slot 4. A
		// non-Player entity, or an f_36096_ that is not a Supplier of a Map, makes the ternary
		// read ItemStack.f_41583_ instead of a slot.
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(8)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 8;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(7)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 7;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(6)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 6;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(5)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 5;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(4)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 4;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(3)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 3;
		if ((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
				&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42448_)
			mostrecentlavafilled = 2;
		{
			// Logs the index on every call that gets past the null check, including calls where no
			// recipe runs.
			EpicarsenalMod.LOGGER.info(mostrecentlavafilled);
		}
		// Returns the m_41613_ count of a slot. It returns 0 when entity is not a Player, when
		// f_36096_ is not a Supplier of a Map, or when the stack is null. No recipe runs unless
		// slot 1 is empty here, so its product never replaces what the slot holds.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							// A null stack counts as 0, so the recipes treat it like an empty
							// output slot.
							if (stack != null)
								return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1)) < (1)) {
			// The first recipe checks for RAW_STEEL in slot 0. mostrecentlavafilled >= 1 holds
			// exactly when the scan found a lava slot, because the value is either 0 or from 2 to
			// 9. The else-if chain tests slot 0 against each input in turn and runs only the first
			// match.
			if (((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == (EpicarsenalModItems.RAW_STEEL.get())) && (mostrecentlavafilled >= 1)) {
				// Fuel is spent first: the chosen lava slot is overwritten through m_5852_ with a
				// new stack of one Items.f_42446_, and m_38946_ on f_36096_ follows this write and
				// every later slot write.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							// The new stack goes through m_41777_ before m_41764_ sets its count,
							// so the count, not the constructor, fixes how many items land in the
							// slot.
							ItemStack setstack = new ItemStack(Items.f_42446_).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get((int) mostrecentlavafilled)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The output goes to slot 1; raw steel is the only recipe that yields two items,
				// while each amber recipe yields one.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(EpicarsenalModItems.STEEL_INGOT.get()).m_41777_();
							setstack.m_41764_(2);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// One input is removed from slot 0 with m_6201_(1): a slot 0 holding 3 RAW_STEEL
				// keeps 2, and the next pair of ingots needs another call once slot 1 is empty and
				// a lava slot is found again.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Nothing plays without a Level. When m_5776_ is false, the sound is played with
				// m_5594_ and a null first argument at the BlockPos made from x, y, z; otherwise
				// m_7785_ plays it at the exact coordinates, with the same 1, 1 values in both
				// calls.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// Every recipe passes the same 5 to m_6756_.
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				// The outer test skips this step for a ServerPlayer in a ServerLevel whose
				// progress on epicarsenal:smelter_champion already passes m_8193_; the inner code
				// looks the advancement up again and checks m_8193_ once more before acting.
				if (!(entity instanceof ServerPlayer _plr238 && _plr238.m_9236_() instanceof ServerLevel
						&& _plr238.m_8960_().m_135996_(_plr238.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Each criterion name from m_8219_ is passed to m_135988_; all five
							// recipes reach this same step for the same advancement.
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == (EpicarsenalModBlocks.BLOCK_OF_EXTRACTED_AMBER.get().m_5456_()))
					&& (mostrecentlavafilled >= 1)) {
				// Amber block recipe: the same steps and order as the raw steel one, with
				// BLOCK_OF_EXTRACTED_AMBER compared through the block's m_5456_ and one
				// BURNT_BLOCK_OF_EXTRACTED_AMBER as output.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(Items.f_42446_).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get((int) mostrecentlavafilled)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// The output count is 1 for each amber recipe, so slot 1 ends up holding exactly
				// one burnt block.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(EpicarsenalModBlocks.BURNT_BLOCK_OF_EXTRACTED_AMBER.get()).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// In every recipe the input is removed after the output is written; slot 0 was
				// already matched, so removing its last item does not change which branch runs.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				if (!(entity instanceof ServerPlayer _plr277 && _plr277.m_9236_() instanceof ServerLevel
						&& _plr277.m_8960_().m_135996_(_plr277.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == (EpicarsenalModBlocks.EXTRACTED_AMBER_BRICK.get().m_5456_()))
					&& (mostrecentlavafilled >= 1)) {
				// Amber brick recipe: EXTRACTED_AMBER_BRICK in slot 0 yields one
				// BURNT_EXTRACTED_AMBER_BRICK, with the same fuel, sound, m_6756_ and advancement
				// steps.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(Items.f_42446_).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get((int) mostrecentlavafilled)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_BRICK.get()).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				if (!(entity instanceof ServerPlayer _plr316 && _plr316.m_9236_() instanceof ServerLevel
						&& _plr316.m_8960_().m_135996_(_plr316.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == (EpicarsenalModBlocks.EXTRACTED_AMBER_SLAB.get().m_5456_()))
					&& (mostrecentlavafilled >= 1)) {
				// Amber slab recipe: EXTRACTED_AMBER_SLAB yields one BURNT_EXTRACTED_AMBER_SLAB in
				// the same way.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(Items.f_42446_).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get((int) mostrecentlavafilled)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_SLAB.get()).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				if (!(entity instanceof ServerPlayer _plr355 && _plr355.m_9236_() instanceof ServerLevel
						&& _plr355.m_8960_().m_135996_(_plr355.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			} else if ((((entity instanceof Player _plrSlot2 && _plrSlot2.f_36096_ instanceof Supplier _slotSup2
					&& _slotSup2.get() instanceof Map _slots2 ? ((Slot) _slots2.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()) == (EpicarsenalModBlocks.EXTRACTED_AMBER_STAIRS.get().m_5456_()))
					&& (mostrecentlavafilled >= 1)) {
				// Amber stairs recipe, the last in the chain: EXTRACTED_AMBER_STAIRS yields one
				// BURNT_EXTRACTED_AMBER_STAIRS.
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(Items.f_42446_).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get((int) mostrecentlavafilled)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							ItemStack setstack = new ItemStack(EpicarsenalModBlocks.BURNT_EXTRACTED_AMBER_STAIRS.get()).m_41777_();
							setstack.m_41764_(1);
							((Slot) _slots.get(1)).m_5852_(setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _slotSup) {
						if (_slotSup.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_(1);
							_player.f_36096_.m_38946_();
						}
					}
				}
				// Here m_6756_(5) runs before the sound, unlike in the other four recipes.
				if (entity instanceof Player _player)
					_player.m_6756_(5);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.lava.extinguish")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// A slot 0 item outside the five inputs, or the lack of a lava slot, falls through
				// every branch: no slot changes, no sound, no m_6756_ call and no advancement
				// step.
				if (!(entity instanceof ServerPlayer _plr392 && _plr392.m_9236_() instanceof ServerLevel
						&& _plr392.m_8960_().m_135996_(_plr392.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"))).m_8193_())) {
					if (entity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:smelter_champion"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String criteria : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, criteria);
						}
					}
				}
			}
		}
	}
}
