// Stand-in for DataFixerUpper (Minecraft 1.20.1) com.mojang.serialization.DataResult (successes only)
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

/**
 * Only successes exist here; the real DataResult can also hold errors.
 */
public class DataResult<R> {
	private final R result;

	private DataResult(R result) {
		this.result = result;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result);
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	public <T> DataResult<T> map(Function<? super R, ? extends T> function) {
		return success(function.apply(result));
	}
}
