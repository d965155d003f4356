/*
 * Awards epicarsenal:luminite_lamp_advancement to a server player by passing each of the criteria
 * that m_8219_ returns to m_135988_. This happens only while the progress fails the m_8193_ check.
 * Null and non-server entities are ignored.
 */
package net.mcreator.epicarsenal.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LuminitelampadvancementgiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Anything that isn't a ServerPlayer in a ServerLevel makes the inner test false, so the
		// negation lets it through to the ServerPlayer check below.
		if (!((entity instanceof ServerPlayer _player && _player.m_9236_() instanceof ServerLevel ? _player.m_8960_()
				.m_135996_(_player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:luminite_lamp_advancement"))).m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("epicarsenal:luminite_lamp_advancement"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Progress is fetched again and rechecked before the loop, so a player that
				// already passes the check gets no criteria.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
