/*
 * Sets furnace burn times for this mod's fuel items and blocks, plus vanilla iron nuggets. It
 * listens on the Forge event bus, which is the default when the annotation names no bus. Forge
 * asks the handler about each stack being tested as fuel, and the handler answers by overwriting
 * the event's burn time. Any item not matched leaves the event unchanged, so the normal fuel rules
 * still apply to it.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MoneyPlusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The chain is if/else, so the first matching branch sets the value and the branches below
		// it are skipped.
		if (itemstack.getItem() == MoneyPlusModItems.COALCORE.get()) {
			event.setBurnTime(72000);
		} else if (itemstack.getItem() == MoneyPlusModItems.MOULE.get()) {
			event.setBurnTime(800);
		} else if (itemstack.getItem() == MoneyPlusModItems.MIXEDCOAL.get()) {
			event.setBurnTime(2000);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.MIXEDCOALBLOCK.get().asItem()) {
			event.setBurnTime(20000);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(170);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == MoneyPlusModBlocks.REAL_WOOD_BUTTON.get().asItem()) {
			event.setBurnTime(50);
		} else if (itemstack.getItem() == MoneyPlusModItems.WOORION_INGOT.get()) {
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == MoneyPlusModItems.COALCORE.get()) {
			event.setBurnTime(51200);
		} else if (itemstack.getItem() == MoneyPlusModItems.COALFRAGMENT.get()) {
			event.setBurnTime(177);
		} else if (itemstack.getItem() == Items.IRON_NUGGET) {
			event.setBurnTime(250);
		} else if (itemstack.getItem() == MoneyPlusModItems.WOORION_ARMOR_BOOTS.get()) {
			event.setBurnTime(6400);
		} else if (itemstack.getItem() == MoneyPlusModItems.WOORION_ARMOR_LEGGINGS.get()) {
			event.setBurnTime(11200);
		} else if (itemstack.getItem() == MoneyPlusModItems.WOORION_ARMOR_CHESTPLATE.get()) {
			event.setBurnTime(12800);
		} else if (itemstack.getItem() == MoneyPlusModItems.WOORION_ARMOR_HELMET.get()) {
			event.setBurnTime(8000);
		} else if (itemstack.getItem() == MoneyPlusModItems.GREENPAPERR.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.BLUEPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.REDPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.LIGHTBLUEPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.GRAYPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.BLACKPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.WHITEPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.PURPLEPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.LIGHTGREENPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.INVISIBLEPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.BROWNPAPER.get()) {
			event.setBurnTime(5);
		} else if (itemstack.getItem() == MoneyPlusModItems.ORANGEPAPER.get()) {
			event.setBurnTime(5);
		}
	}
}
