/*
 * Checks what a player's inventory holds on each player tick, then unlocks recipes with m_7902_ or
 * completes advancements for that player. onPlayerTick forwards the END phase to the private
 * execute, which walks one long if/else chain. Each recipe branch pairs an inventory test with an
 * inline hasRecipe helper, and each advancement branch pairs it with a completion test on the
 * player's progress. Only ServerPlayer instances receive anything, so client-side ticks run the
 * chain without effect. A branch stops matching once its recipe or advancement is held, so a
 * player holding several trigger items is served over successive ticks as the earlier branches
 * drop out.
 */
package net.mcreator.epicarsenal.procedures;

import javax.annotation.Nullable;

import net.mcreator.epicarsenal.init.EpicarsenalModBlocks;
import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AddRecipesFromRegItemsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both a START and an END phase, so this filter makes the chain
		// run once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			// The event fires on both sides, so event.player may be a client or a server player;
			// the type checks in the chain sort these cases apart.
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have no event. It delegates with a null event and gives the
	 * same results as the tick handler.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	// Unlocks recipes or advancements based on the player's inventory; only the first matching branch applies per tick.
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns before any instanceof test or level lookup. A non-player entity
		// gets past this check, but every inventory test yields false for it, so no branch
		// matches.
		if (entity == null)
			return;
		// Parachute branch: it is selected when either of the two listed blocks is in the
		// inventory and parachute_recipe is not yet known. Each inventory test builds a fresh
		// ItemStack on every tick to compare against.
		if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50041_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false))
			&& !(new Object() {
				// An inline helper, declared again in the same form in each recipe branch. For a
				// ServerPlayer it queries the m_8952_ book. When the level reports m_5776_ true
				// and the entity is a LocalPlayer, it queries the m_108631_ book instead.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					// Returning false makes the outer !hasRecipe true. A player that fits neither
					// case can therefore still select the branch, but the ServerPlayer-only grant
					// then does nothing for it.
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:parachute_recipe")))) {
			// Only a ServerPlayer receives the recipe. On a client-side tick the branch is still
			// taken, which ends the chain for that tick without any grant.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:parachute_recipe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.KNOEPANT_STICK.get())) : false)
			&& !(new Object() {
				// Wand branch: a KNOEPANT_STICK alone triggers it. Example: a player who holds
				// only that stick and knows none of these recipes gets wand_recipe on the first
				// tick. The stick also triggers the four advancement branches below, so
				// silent_30_k_stone_tools, silent_32_k_gold, silent_31_k_iron and
				// silent_33_k_diamond follow on the next four ticks.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:wand_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:wand_recipe")});
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50405_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.CHARRED_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.AMBER_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.KNOEPANT_PLANKS.get())) : false))
			&& !(new Object() {
				// Tree-extractor branch: any one of sixteen stacks qualifies. Eleven of them are
				// vanilla blocks that recur in the landmine and luminite-energy-block lists, and
				// three are mod planks.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:tree_extractor_recipe")))) {
			// Example: a player holding only AMBER_PLANKS gets tree_extractor_recipe on one tick,
			// landmine_recipe on the next and luminite_energy_block_recipe on the one after. All
			// three lists contain those planks, and none of the branches between them does.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:tree_extractor_recipe")});
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42484_)) : false))
			&& !(new Object() {
				// Fire-sword branch: either of two items selects it. Items.f_42398_ also triggers
				// the arsenix branch further down, so a player who holds it and lacks both recipes
				// gets fire_sword_recipe first and the arsenix set only on a later tick.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:fire_sword_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:fire_sword_recipe")});
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42451_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_)) : false))
			&& !(new Object() {
				// Luminite-lamp branch: either listed stack selects it while luminite_lamp_recipe
				// is not yet known.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:luminite_lamp_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:luminite_lamp_recipe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42410_)) : false)
			&& !(new Object() {
				// Steel-apple branch: a single vanilla item triggers it.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:steel_apple_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:steel_apple_recipe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42398_)) : false)
			&& !(new Object() {
				// Arsenix branch: the condition looks only at arsenix_pickaxe_recipe. Once that
				// recipe is known, this branch no longer matches, whatever the state of the other
				// five recipes it grants.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:arsenix_pickaxe_recipe")))) {
			// Each of the six grants repeats the ServerPlayer test and sends a one-element array.
			// minecraft:torch and the four other arsenix recipes go out together with the tested
			// one on the same tick.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:torch")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:arsenix_pickaxe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:arsenix_sword_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:arsenix_shovel_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:arsenix_axe_recipe")});
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:arsenix_hoe_recipe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50620_)) : false)
			&& !(new Object() {
				// Smelter branch: a single vanilla block triggers it.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:smelter_recipe")))) {
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:smelter_recipe")});
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.CHARRED_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.AMBER_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.KNOEPANT_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.LUNARWOOD_PLANKS.get())) : false))
			&& !(new Object() {
				// The landmine list holds f_50077_, the eleven shared vanilla blocks and three
				// planks from the tree-extractor list, and LUNARWOOD_PLANKS, for sixteen stacks.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:landmine_recipe")))) {
			// Any one of the listed blocks is enough while the recipe is not yet known.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:landmine_recipe")});
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.KNOEPANT_STICK.get())) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_)) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.NIGHTSHADE_STONE.get())) : false)) && (!(entity instanceof ServerPlayer _plr61) || !(_plr61.m_9236_() instanceof ServerLevel && _plr61.m_8960_().m_135996_(_plr61.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_30_k_stone_tools"))).m_8193_()))) {
			// Matches for a non-server player, or when the advancement is not yet done. Once it is
			// done, evaluation falls through to the next branch.
			if (entity instanceof ServerPlayer _player) {
				// Looks up the advancement by its id through f_8924_, m_129889_ and m_136041_,
				// then reads this player's progress for it from m_8960_.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_30_k_stone_tools"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Checks completion again inside the body. The condition read progress only when
				// the player's level is a ServerLevel, so for any other level this guard is the
				// only completion check.
				if (!_ap.m_8193_()) {
					// Awards each criterion returned by m_8219_, with one m_135988_ call on the
					// player's m_8960_ tracker per criterion.
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42417_)) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.KNOEPANT_STICK.get())) : false)) && (!(entity instanceof ServerPlayer _plr65) || !(_plr65.m_9236_() instanceof ServerLevel && _plr65.m_8960_().m_135996_(_plr65.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_32_k_gold"))).m_8193_()))) {
			// Same grant pattern as the stone-tools branch, for silent_32_k_gold. A completed
			// advancement falls through here too.
			if (entity instanceof ServerPlayer _player) {
				// The same lookup, here for silent_32_k_gold. The id string appears twice in each
				// advancement branch, once in the condition and once in the body, and both copies
				// must match.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_32_k_gold"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42416_)) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.KNOEPANT_STICK.get())) : false)) && (!(entity instanceof ServerPlayer _plr69) || !(_plr69.m_9236_() instanceof ServerLevel && _plr69.m_8960_().m_135996_(_plr69.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_31_k_iron"))).m_8193_()))) {
			// Same grant pattern, for silent_31_k_iron.
			if (entity instanceof ServerPlayer _player) {
				// Items.f_42416_, one of this branch's triggers, is also in the tree-extractor
				// list. While tree_extractor_recipe is unknown, that earlier branch takes the tick
				// first.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_31_k_iron"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42415_)) : false) || (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.KNOEPANT_STICK.get())) : false)) && (!(entity instanceof ServerPlayer _plr73) || !(_plr73.m_9236_() instanceof ServerLevel && _plr73.m_8960_().m_135996_(_plr73.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_33_k_diamond"))).m_8193_()))) {
			// Same grant pattern, for silent_33_k_diamond.
			if (entity instanceof ServerPlayer _player) {
				// The branch order is stone tools, gold, iron, diamond. A player holding only
				// KNOEPANT_STICK therefore completes these advancements in that order on
				// consecutive ticks, once wand_recipe is known.
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:silent_33_k_diamond"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_()) {
						_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		} else if (((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.NIGHTSHADE_STONE.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModItems.LUMINITE_INGOT.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_244477_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_271304_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_220865_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50656_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50655_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50745_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50744_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50743_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50742_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50741_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_)) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.CHARRED_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.AMBER_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.KNOEPANT_PLANKS.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.LUNARWOOD_PLANKS.get())) : false))
			&& !(new Object() {
				// The largest list: NIGHTSHADE_STONE and LUMINITE_INGOT plus the landmine list
				// without f_50077_, seventeen stacks in all. NIGHTSHADE_STONE also triggers the
				// stone-tools branch, which comes first until that advancement is done.
				public boolean hasRecipe(Entity _ent, ResourceLocation recipe) {
					if (_ent instanceof ServerPlayer _player) {
						return _player.m_8952_().m_12711_(recipe);
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof LocalPlayer _player) {
						return _player.m_108631_().m_12711_(recipe);
					}
					return false;
				}
			}.hasRecipe(entity, new ResourceLocation("epicarsenal:luminite_energy_block_recipe")))) {
			// Any listed item triggers it while the recipe is not yet known.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("epicarsenal:luminite_energy_block_recipe")});
		} else if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.NIGHTSHADE_STONE.get())) : false)
			|| (entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(EpicarsenalModBlocks.LIMESTONE_BLOCK.get())) : false)) {
			// The final branch has no recipe-known test. On every tick that reaches it with
			// NIGHTSHADE_STONE or LIMESTONE_BLOCK held, m_7902_ is called for minecraft:furnace.
			// NIGHTSHADE_STONE reaches it only after both the stone-tools branch and the
			// luminite-energy-block branch have stopped matching.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:furnace")});
		}
	}
}
