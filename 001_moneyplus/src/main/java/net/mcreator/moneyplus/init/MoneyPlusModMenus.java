/*
 * Registers a single menu type under "money_plus" that builds GrindstoneMenu instances.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.world.inventory.GrindstoneMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"money_plus");
	/**
	 * IForgeMenuType.create takes a factory that also receives a network buffer, so the server can
	 * send extra data when it opens the menu on the client.
	 */
	public static final RegistryObject<MenuType<GrindstoneMenu>> GRINDSTONE = REGISTRY.register("grindstone",
			() -> IForgeMenuType.create(GrindstoneMenu::new));
}
