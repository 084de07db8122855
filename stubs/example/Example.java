// Example: plays the game's part.
package example;

import net.minecraft.client.Minecraft;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.garritia.convenientchatting.ConvenientchattingMod;
import net.garritia.convenientchatting.ConvenientchattingModVariables.WorldVariables;
import net.garritia.convenientchatting.command.*;
import net.garritia.convenientchatting.gui.GUIoneGui;

/**
 * Static setup creates the mod and registers its screen, its commands and a player; main runs
 * args[0] as a command, drives Minecraft's current screen with args[1] or empty text, and then
 * prints the result.
 */
public class Example {
	public static RegisterCommandsEvent commands = new RegisterCommandsEvent();
	public static ServerWorld world = new ServerWorld();
	public static Minecraft minecraft = Minecraft.func_71410_x();

	static {
		System.setProperty("org.apache.logging.log4j.level", "WARN");
		new ConvenientchattingMod();
		GUIoneGui.registerContainer(new RegistryEvent.Register<>());
		GUIoneGui.onClientSetup(new FMLClientSetupEvent());
		ChatCommand.registerCommands(commands);
		CommandCommand.registerCommands(commands);
		minecraft.field_71439_g = new ServerPlayerEntity();
		minecraft.field_71439_g.field_70170_p = world;
		minecraft.field_71439_g.func_70107_b(10, 64, -5);
	}

	public static void main(String[] args) {
		commands.execute(args[0], new CommandSource(world, minecraft.field_71439_g));
		minecraft.field_71462_r.field_230705_e_.get(0).func_146191_b(args.length > 1 ? args[1] : "");
		minecraft.field_71462_r.field_230710_m_.get(0).func_230930_b_();
		System.out.println("chats_text: " + WorldVariables.get(world).chats_text);
		minecraft.field_71462_r.func_231046_a_(256, 0, 0);
		System.out.println("screen closed: " + (minecraft.field_71462_r == null));
	}
}
