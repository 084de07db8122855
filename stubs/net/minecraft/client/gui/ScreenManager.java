// Stand-in.
package net.minecraft.client.gui;
import net.minecraft.inventory.container.ContainerType;
public class ScreenManager {
	/**
	 * Stores the factory on the type itself, whereas the real class keeps a registry map.
	 */
	public static <M> void func_216911_a(ContainerType<M> type, ContainerType.IScreenFactory<M> factory) { type.screenFactory = factory; }
}
