// Stand-in for Minecraft 1.20.1 net.minecraft.client.gui.GuiGraphics
package net.minecraft.client.gui;

public class GuiGraphics {
	// Stand-in constructor: nothing is drawn here.
	public GuiGraphics() {
	}
}
