/*
 * Drives the mod through Example. The first test opens the screen with "chat hi all" and checks
 * that the container's y is the player's 64. It then types, presses backspace (259) and escape
 * (256), and checks that running "chat" without an entity leaves no screen. The second test types
 * "Hi", presses the first button, then runs ChattingProcedure with only the world and expects
 * chats_text to be "Hi".
 */
package net.garritia.convenientchatting.gui;

import static example.Example.*;
import static org.junit.Assert.*;

import net.minecraft.command.CommandSource;
import net.garritia.convenientchatting.ConvenientchattingModVariables.WorldVariables;
import net.garritia.convenientchatting.procedures.ChattingProcedure;
import org.junit.Test;

public class GUIoneGuiTest {
	@Test
	public void chatOpensScreenAtPlayer() {
		commands.execute("chat hi all", new CommandSource(world, minecraft.field_71439_g));
		GUIoneGuiWindow screen = (GUIoneGuiWindow) minecraft.field_71462_r;
		assertEquals(64, screen.field_147002_h.y);
		screen.chat_text.focused = true;
		screen.chat_text.func_146191_b("a");
		screen.func_231046_a_(259, 0, 0);
		assertEquals("Enter", screen.chat_text.suggestion);
		screen.func_231046_a_(256, 0, 0);
		assertFalse(minecraft.repeat);
		commands.execute("chat", new CommandSource(world, null));
		assertNull(minecraft.field_71462_r);
	}

	@Test
	public void chattingSavesText() {
		main(new String[] {"chatting", "Hi"});
		ChattingProcedure.executeProcedure(java.util.Collections.singletonMap("world", world));
		assertEquals("Hi", WorldVariables.get(world).chats_text);
	}
}
