// Stand-in.
package net.minecraft.client.gui.widget;
public class TextFieldWidget {
	String text = "";
	public String suggestion;
	public boolean focused;
	public TextFieldWidget(Object... args) {}
	public String func_146179_b() { return text; }
	public void func_146191_b(String text) { this.text += text; }
	public void func_146190_e(int count) { text = text.substring(0, Math.max(0, text.length() + count)); }
	public void func_195612_c(String suggestion) { this.suggestion = suggestion; }
	public void func_146203_f(int length) {}
	public boolean func_230999_j_() { return focused; }
	public void func_146178_a() {}
	public void func_230430_a_(Object... args) {}
	/**
	 * Handles only backspace (259), focused or not, whereas the real widget ignores keys while
	 * unfocused.
	 */
	public boolean func_231046_a_(int key, Object... rest) { if (key == 259) func_146190_e(-1); return key == 259; }
}
