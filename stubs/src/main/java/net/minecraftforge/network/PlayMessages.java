// Stand-in for Forge 47 net.minecraftforge.network.PlayMessages
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
