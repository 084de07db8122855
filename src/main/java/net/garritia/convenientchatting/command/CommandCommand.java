/*
 * Registers the /chatting command, whose bare and text-taking forms share one handler. That
 * handler reads the source's world, coordinates and entity and forwards them to GUIopenProcedure
 * as a map keyed "world", "x", "y", "z" and "entity". It returns 0 as the command result.
 */
package net.garritia.convenientchatting.command;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.command.CommandSource;
import net.minecraft.command.Commands;
import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.garritia.convenientchatting.procedures.GUIopenProcedure;

@Mod.EventBusSubscriber
public class CommandCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("chatting")
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(CommandCommand::execute))
						.executes(CommandCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		double x = arguments.getSource().func_197036_d().func_82615_a();
		double y = arguments.getSource().func_197036_d().func_82617_b();
		double z = arguments.getSource().func_197036_d().func_82616_c();
		Entity sender = arguments.getSource().func_197022_f();
		// Without an entity on the source, a fake player for the world is substituted so "entity"
		// is never null.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// The counter is held in an array so the lambda can increment it, and its start at -1
		// drops the leading command token. For example, "chatting a b" yields {"0":"a","1":"b"}.
		int[] argument_count = {-1};
		Arrays.stream(arguments.getInput().split("\\s+")).forEach(e -> {
			if (argument_count[0] >= 0) {
				cmdparams.put(Integer.toString(argument_count[0]), e);
			}
			argument_count[0]++;
		});
		GUIopenProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world),
				new AbstractMap.SimpleEntry<>("x", x), new AbstractMap.SimpleEntry<>("y", y),
				new AbstractMap.SimpleEntry<>("z", z), new AbstractMap.SimpleEntry<>("entity", sender))
				.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
		return 0;
	}
}
