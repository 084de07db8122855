// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
public class NetworkEvent {
	public static class Context {
		public PlayerEntity getSender() { return Minecraft.func_71410_x().field_71439_g; }
		/**
		 * Runs the work at once on the calling thread, whereas the real method schedules it on the
		 * main thread.
		 */
		public void enqueueWork(Runnable work) { work.run(); }
		public void setPacketHandled(boolean handled) {}
	}
}
