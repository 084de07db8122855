/*
 * Creates the mod's network channel, which uses protocol version "1" and accepts only peers that
 * report exactly "1". Building the mod object registers the button-press message on that channel
 * under index 0, together with its encoder, decoder and handler.
 */
package net.garritia.convenientchatting;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;
import net.garritia.convenientchatting.gui.GUIoneGui;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("convenientchatting")
public class ConvenientchattingMod {
	public static final Logger LOGGER = LogManager.getLogger(ConvenientchattingMod.class);
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("convenientchatting:main"),
			() -> "1", "1"::equals, "1"::equals);

	public ConvenientchattingMod() {
		// This must run before any ButtonPressedMessage is sent, because the channel can only
		// encode a message type it has registered.
		PACKET_HANDLER.registerMessage(0, GUIoneGui.ButtonPressedMessage.class, GUIoneGui.ButtonPressedMessage::buffer,
				GUIoneGui.ButtonPressedMessage::new, GUIoneGui.ButtonPressedMessage::handler);
	}
}
