/*
 * Registers the /chat command, which runs the same handler whether or not text follows it. The
 * handler gathers the caller's world, position and entity and passes them to GUIoneProcedure's
 * sibling GUIopenProcedure in a string-keyed map. It returns 0 as the command result.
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
public class ChatCommand {
	@SubscribeEvent
	public static void registerCommands(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(LiteralArgumentBuilder.<CommandSource>literal("chat")
						.then(Commands.func_197056_a("arguments", StringArgumentType.greedyString()).executes(ChatCommand::execute))
						.executes(ChatCommand::execute));
	}

	private static int execute(CommandContext<CommandSource> arguments) {
		ServerWorld world = arguments.getSource().func_197023_e();
		double x = arguments.getSource().func_197036_d().func_82615_a();
		double y = arguments.getSource().func_197036_d().func_82617_b();
		double z = arguments.getSource().func_197036_d().func_82616_c();
		Entity sender = arguments.getSource().func_197022_f();
		// A source with no entity gets a fake player for the world, so the procedure always
		// receives a non-null entity.
		if (sender == null)
			sender = FakePlayerFactory.getMinecraft(world);
		HashMap<String, String> cmdparams = new HashMap<>();
		// One-element array so the lambda can change the counter. Starting at -1 skips the first
		// token, the command word itself, so "chat hi there" gives {"0":"hi","1":"there"}.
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
