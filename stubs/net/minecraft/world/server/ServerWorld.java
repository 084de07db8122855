// Stand-in.
package net.minecraft.world.server;
import net.minecraft.world.World;
/**
 * Has a no-argument constructor, unlike Minecraft's, which needs many arguments.
 */
public class ServerWorld extends World {
}
