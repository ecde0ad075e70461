// Stand-in for DataFixerUpper (Minecraft 1.20.1) com.mojang.serialization.Codec
package com.mojang.serialization;

import java.util.function.Supplier;

/** The stand-in encodes and decodes nothing; a codec only marks the type it stands for. */
public interface Codec<A> {
	static <A> Codec<A> unit(A defaultValue) {
		return unit(() -> defaultValue);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
