/*
 * Opens the GUIone container screen for the "entity" dependency when that value is a
 * ServerPlayerEntity. The provider gives the title "GUIone" and builds a GuiContainerMod from the
 * player's inventory. If the key is absent, a warning is logged; if the key maps to null, the
 * method returns without a warning; any other kind of entity does nothing.
 */
package net.garritia.convenientchatting.procedures;

import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.network.NetworkHooks;
import net.garritia.convenientchatting.gui.GUIoneGui;
import net.garritia.convenientchatting.ConvenientchattingMod;

public class GUIopenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ConvenientchattingMod.LOGGER.warn("Failed to load dependency entity for procedure GUIopen!");
			return;
		}
		if (dependencies.get("entity") instanceof ServerPlayerEntity) {
			NetworkHooks.openGui((ServerPlayerEntity) dependencies.get("entity"), new INamedContainerProvider() {
				@Override
				public ITextComponent func_145748_c_() {
					return new StringTextComponent("GUIone");
				}

				@Override
				public GUIoneGui.GuiContainerMod createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
					return new GUIoneGui.GuiContainerMod(id, inventory);
				}
			});
		}
	}
}
