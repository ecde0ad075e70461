// Stand-in for Forge 47 net.minecraftforge.network.NetworkHooks
package net.minecraftforge.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(new PlayMessages.SpawnEntity(entity));
	}

	/** Stand-in: the packet carrying Forge's spawn message; nothing is sent. */
	public record SpawnEntityPacket(PlayMessages.SpawnEntity message) implements Packet<ClientGamePacketListener> {
		@Override
		public void write(FriendlyByteBuf buf) {
		}

		@Override
		public void handle(ClientGamePacketListener handler) {
		}
	}
}
