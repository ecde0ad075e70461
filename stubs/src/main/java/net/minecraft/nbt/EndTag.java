// Stand-in for Minecraft 1.20.1 net.minecraft.nbt.EndTag
package net.minecraft.nbt;

public class EndTag implements Tag {
	public static final EndTag INSTANCE = new EndTag();

	private EndTag() {
	}
}
