// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerPlayer
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	// Stand-in constructor: the real one takes the server, the level and a GameProfile.
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
