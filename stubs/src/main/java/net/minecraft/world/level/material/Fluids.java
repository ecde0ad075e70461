// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluids (only EMPTY)
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid EMPTY = new EmptyFluid();
}
