// Stand-in for DataFixerUpper.
package com.mojang.serialization;
import java.util.function.Supplier;
/**
 * Only keeps the supplier; the library's Codec also encodes and decodes.
 */
public record Codec<A>(Supplier<A> value) {
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(value); }
}
