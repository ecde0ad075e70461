// Stand-in for Minecraft 1.20.1 net.minecraft.server.level.ServerLevel
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	// Stand-in constructor: a plain server-side level with no server behind it.
	public ServerLevel() {
		super(false);
	}
}
