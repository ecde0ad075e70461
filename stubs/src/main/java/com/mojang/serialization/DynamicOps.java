// Stand-in for DataFixerUpper (Minecraft 1.20.1) com.mojang.serialization.DynamicOps
package com.mojang.serialization;

public interface DynamicOps<T> {
	T empty();
}
