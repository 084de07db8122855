/*
 * Keeps one WorldVariables per world in a weak map, so an entry goes away once nothing else
 * references its world; chats_text starts out empty.
 */
package net.garritia.convenientchatting;

import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class ConvenientchattingModVariables {
	public static class WorldVariables {
		private static final WeakHashMap<IWorld, WorldVariables> worlds = new WeakHashMap<>();
		public String chats_text = "";

		public static WorldVariables get(IWorld world) {
			return worlds.computeIfAbsent(world, w -> new WorldVariables());
		}

		public void syncData(IWorld world) {
		}
	}
}
