/*
 * Creates the grindstone menu from its registered type, with container id 7 and a new player's
 * inventory. It checks how the menu's 36 slots map onto that inventory, then builds the menu's
 * screen through MenuScreens. The screen step needs a screen constructor registered for this menu
 * type.
 */
package net.mcreator.moneyplus.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.client.gui.GrindstoneScreen;
import net.mcreator.moneyplus.init.MoneyPlusModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class GrindstoneTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	@Test
	void menuAndScreen() {
		MenuType<GrindstoneMenu> type = MoneyPlusModMenus.GRINDSTONE.get();
		assertSame(type, ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("money_plus:grindstone")));
		// The inventory comes from a new player in a new level, and every slot is expected to
		// belong to it.
		Inventory inventory = new ServerPlayer(new ServerLevel()).getInventory();
		GrindstoneMenu menu = type.create(7, inventory, new FriendlyByteBuf());
		assertEquals(7, menu.containerId);
		assertSame(type, menu.getType());
		// 27 main slots (inventory 9..35), then the hotbar (0..8)
		assertEquals(36, menu.slots.size());
		for (int i = 0; i < 36; i++) {
			assertSame(inventory, menu.getSlot(i).container);
			assertEquals(i < 27 ? i + 9 : i - 27, menu.getSlot(i).getContainerSlot());
		}
		Component title = Component.literal("Grindstone");
		// The constructor registered for this type builds the screen, which must hold this exact
		// menu and title object.
		var screen = MenuScreens.getConstructor(type).create(menu, inventory, title);
		assertInstanceOf(GrindstoneScreen.class, screen);
		assertSame(menu, screen.getMenu());
		assertSame(title, screen.getTitle());
	}
}
