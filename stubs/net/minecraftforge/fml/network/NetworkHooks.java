// Stand-in.
package net.minecraftforge.fml.network;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
public class NetworkHooks {
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider provider) {
		// Uses a fixed window id of 1 and opens the screen directly, and only for the client's own
		// player, whereas the real method sends the opening to the client over the network.
		Container container = provider.createMenu(1, player.field_71071_by, player);
		if (player == Minecraft.func_71410_x().field_71439_g)
			Minecraft.func_71410_x().func_147108_a(container.func_216957_a().screenFactory.create(container, player.field_71071_by, provider.func_145748_c_()));
	}
}
