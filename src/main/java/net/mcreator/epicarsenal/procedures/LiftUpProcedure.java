/*
 * Casts spell 3. First a command teleports the caster 6 blocks up. A second command, run from x,
 * y, z with no entity, fills stone there. The spell then sets a 200-tick cooldown, plays the
 * shield-break sound and damages the held item by 2. Last come the stone break effect, a hand
 * swing and a menu close. MapVariables then record 3 and are synced.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.network.EpicarsenalModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spell 3: lifts the caster 6 blocks and fills a 3 by 5 by 3 stone pillar at x, y, z under it,
 * sets a 200-tick cooldown, damages the held item by 2 and records spell 3.
 */
public class LiftUpProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runs as the caster, so ~ ~6 ~ is relative to its own position; it happens before the
		// fill so the caster is already above the pillar.
		if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
					"tp @s ~ ~6 ~");
		// The fill source sits at x, y, z, so ~1 ~4 ~1 ~-1 ~ ~-1 covers x-1 to x+1, y to y+4 and
		// z-1 to z+1. That is 3 by 5 by 3 = 45 blocks. If x, y, z is the caster's old spot, the
		// pillar top (y+4) stays below its new feet (y+6).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"fill ~1 ~4 ~1 ~-1 ~ ~-1 stone");
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 200);
		// A server level plays the sound to nearby players at the block position; a client plays
		// it locally at x, y, z. Both use volume 1 and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		{
			// Damage is 2 here; a true result shrinks the stack by one and resets its damage to 0.
			ItemStack _is = (entity instanceof LivingEntity _live ? _live.m_21205_() : ItemStack.f_41583_);
			if (_is.m_220157_(2, RandomSource.m_216327_(), null)) {
				_is.m_41774_(1);
				_is.m_41721_(0);
			}
		}
		// block-break particles and sound of stone at x, y, z
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50069_.m_49966_()));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof Player _player)
			_player.m_6915_();
		{
			// Stored before syncData so clients get 3.
			EpicarsenalModVariables.MapVariables.get(world).lastexecutedspell = 3;
			EpicarsenalModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
