/*
 * Client screen for GrindstoneMenu that hands the menu, the player inventory and the title
 * straight to AbstractContainerScreen.
 */
package net.mcreator.moneyplus.client.gui;

import net.mcreator.moneyplus.world.inventory.GrindstoneMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GrindstoneScreen extends AbstractContainerScreen<GrindstoneMenu> {
	public GrindstoneScreen(GrindstoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Left empty, so no background texture is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
