// Stand-in.
package net.minecraftforge.event;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import java.util.HashMap;
import net.minecraft.command.CommandSource;
public class RegisterCommandsEvent {
	HashMap<String, LiteralArgumentBuilder<CommandSource>> commands = new HashMap<>();
	public RegisterCommandsEvent getDispatcher() { return this; }
	public void register(LiteralArgumentBuilder<CommandSource> command) { commands.put(command.name, command); }
	public int execute(String input, CommandSource source) {
		LiteralArgumentBuilder<CommandSource> command = commands.get(input.split(" ")[0]);
		// Looks up the command by its first word and runs its single child when the input contains
		// a space; no arguments are parsed, and an unknown command name throws
		// NullPointerException.
		return (input.contains(" ") ? command.child : command).command.applyAsInt(new CommandContext<>(source, input));
	}
}
