/*
 * Registers a container type under "gu_ione" and, on the client, binds it to the GUIoneGuiWindow
 * screen factory; each container built from it records the opening player's world and block
 * position. Button presses travel as ButtonPressedMessage, which writes four ints in a fixed order
 * and reads them back in that same order. The handler queues handleButtonAction for the sender.
 * Button 0 passes the sender's world and the shared guistate map to ChattingProcedure, and every
 * other id does nothing. registerContainer must run before onClientSetup and before any container
 * is built, because both read containerType.
 */
package net.garritia.convenientchatting.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.garritia.convenientchatting.procedures.ChattingProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIoneGui {
	/**
	 * There is one static map, shared by every player and screen, and it is handed to the
	 * procedure as it stands.
	 */
	public static HashMap guistate = new HashMap();
	private static ContainerType<GuiContainerMod> containerType;

	@SubscribeEvent
	public static void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		containerType = new ContainerType<>(GuiContainerMod::new);
		event.getRegistry().register(containerType.setRegistryName("gu_ione"));
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void onClientSetup(FMLClientSetupEvent event) {
		ScreenManager.func_216911_a(containerType, GUIoneGuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		/**
		 * x, y and z are read once from the player's block position, so later movement does not
		 * change them; a player at 10, 64, -5 gives x=10, y=64, z=-5.
		 */
		public GuiContainerMod(int id, PlayerInventory inv) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = entity.field_70170_p;
			this.x = entity.func_233580_cy_().func_177958_n();
			this.y = entity.func_233580_cy_().func_177956_o();
			this.z = entity.func_233580_cy_().func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returning true means this check never closes the container, wherever the player
			// goes.
			return true;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		/**
		 * The fields are read in the order buffer writes them (buttonID, x, y, z); changing only
		 * one side would mix up the fields.
		 */
		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
			buffer.writeInt(message.x);
			buffer.writeInt(message.y);
			buffer.writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action runs through enqueueWork instead of directly in the handler; x, y and z
			// are sent along, but handleButtonAction does not use them.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			context.setPacketHandled(true);
		}
	}

	/**
	 * entity is the packet sender, and a null sender throws NullPointerException when
	 * field_70170_p is read.
	 */
	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", entity.field_70170_p);
			dependencies.put("guistate", guistate);
			ChattingProcedure.executeProcedure(dependencies);
		}
	}
}
