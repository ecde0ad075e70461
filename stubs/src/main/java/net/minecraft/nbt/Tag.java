// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.Tag
package net.minecraft.nbt;

public interface Tag {
}
