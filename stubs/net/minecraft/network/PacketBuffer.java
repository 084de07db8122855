// Stand-in.
package net.minecraft.network;
import java.util.ArrayDeque;
/**
 * A queue of ints rather than a byte buffer.
 */
public class PacketBuffer extends ArrayDeque<Integer> {
	public void writeInt(int value) { add(value); }
	public int readInt() { return remove(); }
}
