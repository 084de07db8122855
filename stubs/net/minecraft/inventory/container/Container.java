// Stand-in.
package net.minecraft.inventory.container;
import net.minecraft.entity.player.PlayerEntity;
public abstract class Container {
	ContainerType<?> type;
	protected Container(ContainerType<?> type, int id) { this.type = type; }
	/**
	 * Returns null when no type is set, whereas the real method throws.
	 */
	public ContainerType<?> func_216957_a() { return type; }
	public abstract boolean func_75145_c(PlayerEntity player);
}
