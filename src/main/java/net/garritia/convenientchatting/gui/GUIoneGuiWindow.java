/*
 * Client-side screen for the container built by GUIoneGui: a centred 156×118 texture, one text
 * field and a save button. The field is created in the init override and stored in the static
 * guistate map shared with GUIoneGui, where ChattingProcedure looks it up under "text:chat_text".
 * Pressing save sends a ButtonPressedMessage with id 0 and the container position to the server
 * and also runs handleButtonAction locally with the same values.
 */
package net.garritia.convenientchatting.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.TextFieldWidget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.garritia.convenientchatting.ConvenientchattingMod;

@OnlyIn(Dist.CLIENT)
public class GUIoneGuiWindow extends ContainerScreen<GUIoneGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	public GUIoneGuiWindow(GUIoneGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Screen size in pixels. The background blit and its centring both use these two values.
		this.field_146999_f = 156;
		this.field_147000_g = 118;
	}

	private static final ResourceLocation texture = new ResourceLocation("convenientchatting:textures/gu_ione.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
		// The text field is drawn by hand after the rest of the screen, so it appears on top.
		chat_text.func_230430_a_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centring offset: a 356-pixel-wide window gives (356 - 156) / 2 = 100.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key code 256 is handled by a call on the client player and reported as consumed, so
		// neither the field nor the superclass sees it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		// While the field has focus, every other key goes to the text rather than the screen's own
		// handling.
		if (chat_text.func_230999_j_())
			return chat_text.func_231046_a_(key, b, c);
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
		chat_text.func_146178_a();
	}

	/**
	 * Null until the init override runs. Render, key handling and tick dereference it, so they
	 * rely on init having been called first.
	 */
	TextFieldWidget chat_text;

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Passes false to the same setting that init sets to true, undoing it when the screen goes
		// away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// A fresh field is built on each call. The guistate.put below replaces the previous entry.
		chat_text = new TextFieldWidget(this.field_230712_o_, this.field_147003_i + 18, this.field_147009_r + 39, 120, 20,
				new StringTextComponent("Enter")) {
			{
				// Placeholder shown while the field is empty. Both overrides below recompute it,
				// after text is set and after the cursor moves, so it disappears once there is
				// text and returns when the field is cleared.
				this.func_195612_c("Enter");
			}

			@Override
			public void func_146191_b(String text) {
				super.func_146191_b(text);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Enter");
				else
					this.func_195612_c(null);
			}

			@Override
			public void func_146190_e(int pos) {
				super.func_146190_e(pos);
				if (this.func_146179_b().isEmpty())
					this.func_195612_c("Enter");
				else
					this.func_195612_c(null);
			}
		};
		guistate.put("text:chat_text", chat_text);
		// Raises the length limit to 32767 characters.
		chat_text.func_146203_f(32767);
		// Adding the field to the children list routes mouse and focus events to it.
		field_230705_e_.add(this.chat_text);
		this.func_230480_a_(new Button(this.field_147003_i + 62, this.field_147009_r + 77, 30, 20, new StringTextComponent("save"),
				e -> {
					// The server message and the local call carry the same id 0 and position, so
					// both sides run the button's action.
					ConvenientchattingMod.PACKET_HANDLER.sendToServer(new GUIoneGui.ButtonPressedMessage(0, x, y, z));
					GUIoneGui.handleButtonAction(entity, 0, x, y, z);
				}));
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Enter message text", 30, 11, -12829636);
	}

	/**
	 * Holds the same map object as GUIoneGui.guistate, not a copy, so the put in init is visible
	 * to anyone reading that map.
	 */
	private static final HashMap guistate = GUIoneGui.guistate;
}
