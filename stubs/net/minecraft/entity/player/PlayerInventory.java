// Stand-in.
package net.minecraft.entity.player;
/**
 * The constructor is package-private here, unlike Minecraft's public one.
 */
public class PlayerInventory {
	public PlayerEntity field_70458_d;
	PlayerInventory(PlayerEntity player) { field_70458_d = player; }
}
