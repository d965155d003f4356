/*
 * Shrinks the player a step when a key is released. The shrink happens only while the size changer
 * is in the main hand and the player's f_35937_ flag is set. It runs two server commands as that
 * entity: one lowers its pehkui:base scale by 0.1, then one shows a bold gold action-bar note. On
 * a client level, or with no server, neither command runs.
 */
package net.mcreator.epicarsenal.procedures;

import net.mcreator.epicarsenal.init.EpicarsenalModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class DecreaseSizeOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Same test as ResetSizeOnKeyPressedProcedure: the size changer in the main hand and the
		// player's f_35937_ flag.
		if (((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == EpicarsenalModItems.SIZE_CHANGER.get()
				&& (entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			{
				// The source copies the entity's position, rotation and level at permission level
				// 4, so @p picks the player nearest that spot, normally the caster itself.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"scale add pehkui:base -0.1 @p");
			}
			{
				// Same source setup as the scale command, run second so the note follows the size
				// change.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							_ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
							_ent.m_9236_().m_7654_(), _ent),
							"title @p actionbar {\"text\":\"Size Decreased\",\"bold\":true,\"color\":\"gold\"}");
			}
		}
	}
}
