// Stand-in.
package net.minecraftforge.fml.network.simple;
import java.util.function.*;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;
public class SimpleChannel {
	Consumer<Object> sender;
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, PacketBuffer> encoder, Function<PacketBuffer, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Keeps only the last registered message; sending encodes, decodes and handles the message
		// locally at once instead of over the network.
		sender = message -> {
			PacketBuffer buffer = new PacketBuffer();
			encoder.accept(type.cast(message), buffer);
			handler.accept(decoder.apply(buffer), NetworkEvent.Context::new);
		};
	}
	public void sendToServer(Object message) { sender.accept(message); }
}
