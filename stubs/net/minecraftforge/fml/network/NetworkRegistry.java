// Stand-in.
package net.minecraftforge.fml.network;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraftforge.fml.network.simple.SimpleChannel;
public class NetworkRegistry {
	/**
	 * The name and the version checks are ignored.
	 */
	public static SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> client, Predicate<String> server) { return new SimpleChannel(); }
}
