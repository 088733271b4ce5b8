/*
 * Registers the bare literal command "ultrasonicarmourup" on the game event bus each time commands
 * are registered; no arguments or execution handler are attached here.
 */
package net.mcreator.mcwip.command;

import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuperCMDCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("ultrasonicarmourup"));
	}
}
