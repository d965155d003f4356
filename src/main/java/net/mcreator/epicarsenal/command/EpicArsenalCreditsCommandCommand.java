/*
 * Registers "EpicArsenal_Credits" on Forge's command-registration event; running it calls the same
 * CallcreditsprocedureProcedure.execute as the "Credits" command, so both names lead to one
 * procedure. The executing entity is taken from the source, falling back to a fake player when the
 * source has none and the level is a ServerLevel.
 */
package net.mcreator.epicarsenal.command;

import net.mcreator.epicarsenal.procedures.CallcreditsprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EpicArsenalCreditsCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("EpicArsenal_Credits").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().m_81371_().m_7096_();
			double y = arguments.getSource().m_81371_().m_7098_();
			double z = arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is not a ServerLevel, null reaches the
			// procedure.
			if (entity == null && world instanceof ServerLevel servLevel)
				entity = FakePlayerFactory.getMinecraft(servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			CallcreditsprocedureProcedure.execute(entity);
			// Returns 0 on every run, independent of the procedure's outcome.
			return 0;
		}));
	}
}
