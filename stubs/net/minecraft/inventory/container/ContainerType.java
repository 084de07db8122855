// Stand-in.
package net.minecraft.inventory.container;
import java.util.function.BiFunction;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;
public class ContainerType<T> {
	public IScreenFactory screenFactory;
	/**
	 * The factory is discarded, so this type never creates containers.
	 */
	public ContainerType(BiFunction<Integer, PlayerInventory, T> factory) {}
	public ContainerType<T> setRegistryName(String name) { return this; }
	public interface IScreenFactory<T> {
		ContainerScreen<?> create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
