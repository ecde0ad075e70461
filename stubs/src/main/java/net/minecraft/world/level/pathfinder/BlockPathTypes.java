// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.pathfinder.BlockPathTypes (the value the mod names)
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	WATER
}
