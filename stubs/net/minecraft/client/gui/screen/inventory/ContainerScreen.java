// Stand-in.
package net.minecraft.client.gui.screen.inventory;
import com.mojang.blaze3d.matrix.MatrixStack;
import java.util.ArrayList;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
public abstract class ContainerScreen<T> {
	public T field_147002_h;
	public Minecraft field_230706_i_;
	public ContainerScreen<T> field_230712_o_ = this;
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r, field_230708_k_, field_230709_l_;
	public ArrayList<TextFieldWidget> field_230705_e_ = new ArrayList<>();
	public ArrayList<Button> field_230710_m_ = new ArrayList<>();
	public ContainerScreen(T container, Object... rest) { field_147002_h = container; }
	/**
	 * Only stores minecraft, whereas the real method also sets the width and height and calls
	 * init.
	 */
	public void func_231158_b_(Minecraft minecraft, int width, int height) { field_230706_i_ = minecraft; }
	public void func_230480_a_(Button button) { field_230710_m_.add(button); }
	/**
	 * Returns false and never closes on escape (256), whereas the real screen closes.
	 */
	public boolean func_231046_a_(int key, int scanCode, int modifiers) { return false; }
	public void func_231023_e_() {}
	public void func_231164_f_() {}
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {}
	protected abstract void func_230450_a_(MatrixStack ms, float partialTicks, int mouseX, int mouseY);
	protected abstract void func_230451_b_(MatrixStack ms, int mouseX, int mouseY);
	public void func_230446_a_(Object ms) {}
	public void func_230459_a_(Object... args) {}
	public void func_238463_a_(Object... args) {}
	public void func_238421_b_(Object... args) {}
}
