/*
 * Adds a server command, start_anomaly, that takes no arguments and, when run, passes the command
 * source's level to PlayerIsAnomalyProcedure.
 */
package net.mcreator.minecraftbutiamanomaly.command;

import net.mcreator.minecraftbutiamanomaly.procedures.PlayerIsAnomalyProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * EventBusSubscriber lets the event bus find the static SubscribeEvent method below, so the
 * command is added each time the server's commands are registered.
 */
@EventBusSubscriber
public class StartAnomalyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("start_anomaly").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			double x = arguments.getSource().getPosition().x();
			double y = arguments.getSource().getPosition().y();
			double z = arguments.getSource().getPosition().z();
			Entity entity = arguments.getSource().getEntity();
			// Sources with no entity, such as the server console, get a FakePlayer from
			// FakePlayerFactory when the level is a ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// DOWN is kept only when there is still no entity.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.getDirection();
			PlayerIsAnomalyProcedure.execute(world);
			// Brigadier hands this int back to the caller as the command's result.
			return 0;
		}));
	}
}
