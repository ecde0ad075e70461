// Stand-in for Minecraft 1.20.1 net.minecraft.network.FriendlyByteBuf
package net.minecraft.network;

public class FriendlyByteBuf {
}
