/*
 * Registers the grindstone menu's client-side screen during client setup, so opening that menu
 * shows GrindstoneScreen.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.client.gui.GrindstoneScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoneyPlusModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because setup events run in
		// parallel across mods.
		event.enqueueWork(() -> {
			MenuScreens.register(MoneyPlusModMenus.GRINDSTONE.get(), GrindstoneScreen::new);
		});
	}
}
