// Stand-in.
package net.minecraft.client.gui.widget.button;
import java.util.function.Consumer;
public class Button {
	Consumer<Button> onPress;
	/**
	 * The position, size and title are ignored.
	 */
	public Button(int x, int y, int width, int height, Object title, Consumer<Button> onPress) { this.onPress = onPress; }
	public void func_230930_b_() { onPress.accept(this); }
}
