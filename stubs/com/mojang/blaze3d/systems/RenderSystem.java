// Stand-in.
package com.mojang.blaze3d.systems;
public class RenderSystem {
	/**
	 * All four do nothing here, whereas the real methods change OpenGL render state.
	 */
	public static void color4f(Object... args) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
