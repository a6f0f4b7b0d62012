// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.function.Supplier;
public class ForgeMod {
	/**
	 * A name string here; Forge's is an attribute registry object.
	 */
	public static final Supplier<String> SWIM_SPEED = () -> "forge.swim_speed";
}
