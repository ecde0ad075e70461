// Stand-in for DataFixerUpper (Minecraft 1.20.1) com.mojang.serialization.Codec
package com.mojang.serialization;

import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

/** The stand-in encodes nothing; a unit codec decodes any input to a value from its supplier. */
public interface Codec<A> {
	<T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		return decode(ops, input).map(Pair::getFirst);
	}

	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
			@Override
			public <T> DataResult<Pair<A, T>> decode(DynamicOps<T> ops, T input) {
				return DataResult.success(Pair.of(value.get(), input));
			}
		};
	}
}
