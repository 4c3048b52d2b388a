/*
 * Registers a server command "gms", limited to sources passing m_6761_(2), that passes the issuing
 * entity to SurvivalModeProcedure.
 */
package net.mcreator.moreweaponsss.command;

import net.mcreator.moreweaponsss.procedures.SurvivalModeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GmsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("gms").requires(s -> s.m_6761_(2)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					Entity entity = arguments.getSource().m_81373_();
					// When the source has no entity, the fake player for the source's level stands
					// in, so the procedure never receives null.
					if (entity == null)
						entity = FakePlayerFactory.getMinecraft(world);
					SurvivalModeProcedure.execute(entity);
					// The command result is 0 regardless of what the procedure changed.
					return 0;
				}));
	}
}
