// Stand-in for DataFixerUpper (Minecraft 1.20.1) com.mojang.datafixers.util.Pair
package com.mojang.datafixers.util;

/**
 * Pairs compare by identity here, while DataFixerUpper's Pair compares both fields.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public F getFirst() {
		return first;
	}

	public static <F, S> Pair<F, S> of(F first, S second) {
		return new Pair<>(first, second);
	}
}
