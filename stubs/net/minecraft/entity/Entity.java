// Stand-in.
package net.minecraft.entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Entity {
	public World field_70170_p;
	BlockPos pos = new BlockPos(0, 0, 0);
	public BlockPos func_233580_cy_() { return pos; }
	/**
	 * Takes ints, whereas the real setPosition takes doubles.
	 */
	public void func_70107_b(int x, int y, int z) { pos = new BlockPos(x, y, z); }
}
