/*
 * Handles an entity at a block position. It plays a sound, grants a mod advancement to server
 * players and applies the FLOATING effect with an amplifier set by the GEYSER_PUSH_SPEED game
 * rule. It then spawns particles above the block and adds a 60-tick effect.
 * FloatingEffectStartedappliedProcedure turns that amplifier into upward speed, so the game rule
 * decides how hard entities are launched.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModGameRules;
import net.mcreator.epicarsenal.init.EpicarsenalModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GeyserBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The server plays the sound to nearby players with no source player left out, while the
		// client plays it locally with no distance delay.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.slime_block.break"))), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("block.slime_block.break"))), SoundSource.NEUTRAL,
						1, 1, false);
			}
		}
		// Only server players get the advancement. Every criterion still outstanding is awarded,
		// so a partly finished advancement is completed at once and a finished one is left alone.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:geyser_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// The game rule value is read again in each branch. Values of 1 or less, including 0 and
		// negatives, give amplifier 1, and values of 10 or more give 10; for example, a rule of 25
		// gives amplifier 10.
		if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) <= 1) {
			// Each FLOATING effect lasts 1 tick and is hidden. Its amplifier equals the clamped
			// game rule value, which FloatingEffectStartedappliedProcedure reads as upward speed.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 1, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 2, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 3, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 4, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 5, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 6) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 6, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 7) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 7, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 8, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) == 9) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 9, false, false));
		} else if (world.m_6106_().m_5470_().m_46215_(EpicarsenalModGameRules.GEYSER_PUSH_SPEED) >= 10) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(EpicarsenalModMobEffects.FLOATING.get(), 1, 10, false, false));
		}
		// Only the server spawns the particles: 10 of them centred on the top face of the block,
		// spread along the vertical axis by 6 with no sideways spread, at speed 1.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123804_, x + 0.5, y + 1, z + 0.5, 10, 0, 6, 0, 1);
		// Last, on the server, a living entity gets a separate hidden effect for 60 ticks (3
		// seconds) at amplifier 0.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 0, false, false));
	}
}
