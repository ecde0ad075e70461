// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.ItemRenderer
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
	// Stand-in constructor: nothing is drawn here.
	public ItemRenderer() {
	}
}
