/*
 * Copies the text now in the chat screen's field into the world variable chats_text, then syncs
 * the world variables. Both "world" and "guistate" must be supplied. A missing or null entry stops
 * the procedure before anything is written.
 */
package net.garritia.convenientchatting.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.world.IWorld;
import net.garritia.convenientchatting.ConvenientchattingMod;
import net.garritia.convenientchatting.ConvenientchattingModVariables;

public class ChattingProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			// A key present with a null value returns silently. Only an absent key is logged.
			if (!dependencies.containsKey("world"))
				ConvenientchattingMod.LOGGER.warn("Failed to load dependency world for procedure Chatting!");
			return;
		}
		if (dependencies.get("guistate") == null) {
			if (!dependencies.containsKey("guistate"))
				ConvenientchattingMod.LOGGER.warn("Failed to load dependency guistate for procedure Chatting!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		HashMap guistate = (HashMap) dependencies.get("guistate");

		ConvenientchattingModVariables.WorldVariables.get(world).chats_text = new Object() {
			public String getText() {
				TextFieldWidget _tf = (TextFieldWidget) guistate.get("text:chat_text");
				if (_tf != null)
					return _tf.func_146179_b();
				// If no field is registered, the result is an empty string, so chats_text is
				// cleared rather than left unchanged.
				return "";
			}
		}.getText();
		// Runs after the assignment, so the new value is the one that gets synced.
		ConvenientchattingModVariables.WorldVariables.get(world).syncData(world);
	}
}
