// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public PlayerEntity field_71439_g;
	public ContainerScreen<?> field_71462_r;
	public Minecraft field_195559_v = this;
	public boolean repeat;
	public static Minecraft func_71410_x() { return instance; }
	public void func_197967_a(boolean repeat) { this.repeat = repeat; }
	public Minecraft func_110434_K() { return this; }
	public void func_110577_a(Object texture) {}
	/**
	 * Calls init with a fixed 427 by 240 size rather than the real scaled window size.
	 */
	public void func_147108_a(ContainerScreen<?> screen) {
		if (field_71462_r != null) field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null) screen.func_231158_b_(this, 427, 240);
	}
}
