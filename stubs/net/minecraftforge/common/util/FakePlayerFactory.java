// Stand-in.
package net.minecraftforge.common.util;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
public class FakePlayerFactory {
	/**
	 * Returns a new plain player on every call, not the real cached FakePlayer.
	 */
	public static ServerPlayerEntity getMinecraft(ServerWorld world) { ServerPlayerEntity player = new ServerPlayerEntity(); player.field_70170_p = world; return player; }
}
