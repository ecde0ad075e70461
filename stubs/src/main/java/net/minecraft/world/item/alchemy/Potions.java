// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.alchemy.Potions (only EMPTY)
package net.minecraft.world.item.alchemy;

public class Potions {
	public static final Potion EMPTY = new Potion();
}
