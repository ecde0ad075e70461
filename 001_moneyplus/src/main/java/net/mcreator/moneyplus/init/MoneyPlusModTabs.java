/*
 * Registers the mod's own creative tab and adds some of the mod's items to vanilla creative tabs.
 * The tab is a deferred registry entry, and its title, icon and contents are all lambdas. So none
 * of the item or block registry objects are read until the game builds the tab, which happens
 * after those registries are filled. The event handler below runs separately for each tab being
 * built, including the mod's own tab. It appends extra items only when the tab key matches one of
 * five vanilla tabs, so several items appear both in the mod tab and in a vanilla tab.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoneyPlusModTabs {
	/**
	 * Creative tabs registered here live in the money_plus namespace. They only come into
	 * existence once this register is attached to the mod event bus and the registry event fires;
	 * calling get() on an entry before that throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "money_plus");
	/**
	 * The entry id becomes money_plus:moneylus. The title is a translation key, so the language
	 * file decides the shown name, and the raw key is displayed if no entry exists. The icon
	 * supplier builds a one-coin stack only when the icon is first needed. displayItems runs
	 * whenever the tab contents are rebuilt and lists entries in call order, so the order below is
	 * the order players see; its parameters argument is not used. withSearchBar gives this tab its
	 * own search field.
	 */
	public static final RegistryObject<CreativeModeTab> MONEYLUS = REGISTRY.register("moneylus",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.money_plus.moneylus")).icon(() -> new ItemStack(MoneyPlusModItems.BASIC_COIN.get())).displayItems((parameters, tabData) -> {
				// Each accept lists a single stack of the given item. Calling .get() on these
				// registry objects works only because this lambda runs after items and blocks have
				// been registered; hoisting any of these calls into a static field initializer
				// would run too early.
				tabData.accept(MoneyPlusModItems.BASIC_COIN.get());
				tabData.accept(MoneyPlusModItems.COOPER_COIN.get());
				tabData.accept(MoneyPlusModItems.IRON_COIN.get());
				tabData.accept(MoneyPlusModItems.GOLDCOIN.get());
				tabData.accept(MoneyPlusModItems.DIAMOND_COIN.get());
				// Block entries go through asItem(), which returns the item form registered for
				// that block, because a creative tab holds item stacks, not blocks.
				tabData.accept(MoneyPlusModBlocks.DIAMONDMINERAL.get().asItem());
				tabData.accept(MoneyPlusModBlocks.SUPERINGOT.get().asItem());
				tabData.accept(MoneyPlusModItems.SUPER_ORE.get());
				tabData.accept(MoneyPlusModItems.SUPER_TOOLS_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.SUPER_TOOLS_AXE.get());
				tabData.accept(MoneyPlusModItems.SUPER_TOOLS_SWORD.get());
				tabData.accept(MoneyPlusModItems.SUPER_TOOLS_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.SUPER_TOOLS_HOE.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSWATER_BUCKET.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSPICKAXE.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSINGOT.get());
				tabData.accept(MoneyPlusModBlocks.DNGEROUSBLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.SUPERBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_HELMET.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_LEGGINGS.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_BOOTS.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSHAXE.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSHOUE.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSSWORD.get());
				tabData.accept(MoneyPlusModItems.TOXICINGOT.get());
				tabData.accept(MoneyPlusModItems.TOXIC_MATERIAL_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.TOXIC_MATERIAL_AXE.get());
				tabData.accept(MoneyPlusModItems.TOXIC_MATERIAL_SWORD.get());
				tabData.accept(MoneyPlusModItems.TOXIC_MATERIAL_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.TOXIC_MATERIAL_HOE.get());
				tabData.accept(MoneyPlusModItems.SUPERCOIN.get());
				tabData.accept(MoneyPlusModItems.ULTRACOIN.get());
				tabData.accept(MoneyPlusModBlocks.ULTRACOINBLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.RICHBLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_LEAVES.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_WOOD.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_LOG.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_PLANKS.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_STAIRS.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_SLAB.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_BUTTON.get().asItem());
				tabData.accept(MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE.get().asItem());
				tabData.accept(MoneyPlusModItems.TOXICINFUSEUR.get());
				tabData.accept(MoneyPlusModItems.TOXICINFUSEUR_2.get());
				tabData.accept(MoneyPlusModItems.TOXICINFUSEUR_3.get());
				tabData.accept(MoneyPlusModItems.TOXICINFUSEUR_4.get());
				tabData.accept(MoneyPlusModBlocks.HARDENOBSIDIAN.get().asItem());
				tabData.accept(MoneyPlusModBlocks.INVISIBLEBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.INVISIBLEINGOT.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEARMOR_HELMET.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEARMOR_CHESTPLATE.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEARMOR_LEGGINGS.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEARMOR_BOOTS.get());
				tabData.accept(MoneyPlusModItems.INVISIBLESWORD.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEHAXE.get());
				tabData.accept(MoneyPlusModItems.INVISIBLESHOWVEL.get());
				tabData.accept(MoneyPlusModItems.SMELTIRON.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_AXE.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_HOE.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_SWORD.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.MOULE.get());
				tabData.accept(MoneyPlusModBlocks.FOODMINERAL.get().asItem());
				tabData.accept(MoneyPlusModItems.FOODCARD.get());
				tabData.accept(MoneyPlusModBlocks.WOORION_BLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.WOORION_ARMOR_HELMET.get());
				tabData.accept(MoneyPlusModItems.WOORION_ARMOR_CHESTPLATE.get());
				tabData.accept(MoneyPlusModItems.WOORION_ARMOR_LEGGINGS.get());
				tabData.accept(MoneyPlusModItems.WOORION_ARMOR_BOOTS.get());
				tabData.accept(MoneyPlusModItems.WOORION_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.WOORION_AXE.get());
				tabData.accept(MoneyPlusModItems.WOORION_SWORD.get());
				tabData.accept(MoneyPlusModItems.WOORION_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.WOORION_HOE.get());
				tabData.accept(MoneyPlusModItems.ULTRACOINARMOR_ARMOR_CHESTPLATE.get());
				tabData.accept(MoneyPlusModItems.INVISIBLESMELTIRON.get());
				tabData.accept(MoneyPlusModItems.SMELTIRONBOTTLE.get());
				tabData.accept(MoneyPlusModItems.LIQUIDECHELOU.get());
				tabData.accept(MoneyPlusModItems.MILKBOTTLE.get());
				// BOSS_SPAWN_EGG here and BOSS_3_SPAWN_EGG further down are also placed in the
				// vanilla spawn egg tab. COINENTITY_SPAWN_EGG, which the handler also adds there,
				// is not in this list at all, so the spawn egg tab is the only place it appears.
				tabData.accept(MoneyPlusModItems.BOSS_SPAWN_EGG.get());
				tabData.accept(MoneyPlusModBlocks.ENDFLOWER.get().asItem());
				tabData.accept(MoneyPlusModItems.INSTALECORE.get());
				tabData.accept(MoneyPlusModItems.COALCORE.get());
				tabData.accept(MoneyPlusModItems.DIAMONDCORE.get());
				tabData.accept(MoneyPlusModItems.GOLDCORE.get());
				tabData.accept(MoneyPlusModItems.IRONCORE.get());
				tabData.accept(MoneyPlusModItems.EMERALDCORE.get());
				tabData.accept(MoneyPlusModItems.QUARTZCORE.get());
				tabData.accept(MoneyPlusModItems.SUPERCORE.get());
				tabData.accept(MoneyPlusModItems.SUPERBOW.get());
				tabData.accept(MoneyPlusModItems.DANGEROUSBOW.get());
				tabData.accept(MoneyPlusModItems.THE_ONE_SHOT.get());
				tabData.accept(MoneyPlusModItems.NETHERITESWORDUPGRADE.get());
				tabData.accept(MoneyPlusModItems.BOSS_3_SPAWN_EGG.get());
				tabData.accept(MoneyPlusModItems.FERMNTEDSPIDEREYESUGARED.get());
				tabData.accept(MoneyPlusModItems.SUGARWITHREDSTONNE.get());
				tabData.accept(MoneyPlusModItems.SUGAR_MAGMACREAMAND_BLAZEROD.get());
				tabData.accept(MoneyPlusModItems.COMPACTGLOWSTONEANDREDSTONE.get());
				tabData.accept(MoneyPlusModBlocks.CAVEBLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.CVAEBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.TRIDENTSHARD.get());
				tabData.accept(MoneyPlusModItems.PRISMARINESTICK.get());
				tabData.accept(MoneyPlusModBlocks.WORKVILLAGER.get().asItem());
				tabData.accept(MoneyPlusModBlocks.COMPRESSEDEMERALD.get().asItem());
				tabData.accept(MoneyPlusModItems.DIAMONDFRAGMENT.get());
				tabData.accept(MoneyPlusModItems.COALFRAGMENT.get());
				tabData.accept(MoneyPlusModItems.LAPISFRAGMENT.get());
				tabData.accept(MoneyPlusModItems.SUPERINGOTFRAGMENT.get());
				tabData.accept(MoneyPlusModItems.IDKWATH.get());
				tabData.accept(MoneyPlusModItems.MEGALOVANIA.get());
				tabData.accept(MoneyPlusModItems.M.get());
				tabData.accept(MoneyPlusModItems.BURNEDSWORD.get());
				tabData.accept(MoneyPlusModItems.BURNEDPICKAXE.get());
				tabData.accept(MoneyPlusModItems.BURNEDAXE.get());
				tabData.accept(MoneyPlusModItems.BURNEDSHOVEL.get());
				tabData.accept(MoneyPlusModItems.BURNEDHOE.get());
				tabData.accept(MoneyPlusModItems.STRONG_DIAMOND_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.STRONG_DIAMOND_AXE.get());
				tabData.accept(MoneyPlusModItems.STRONG_DIAMOND_SWORD.get());
				tabData.accept(MoneyPlusModItems.STRONG_DIAMOND_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.STRONG_DIAMOND_HOE.get());
				tabData.accept(MoneyPlusModItems.STRONG_NETHERITE_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.STRONG_NETHERITE_AXE.get());
				tabData.accept(MoneyPlusModItems.STRONG_NETHERITE_SWORD.get());
				tabData.accept(MoneyPlusModItems.STRONG_NETHERITE_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.STRONG_NETHERITE_HOE.get());
				tabData.accept(MoneyPlusModItems.PICKAXEMOULE.get());
				tabData.accept(MoneyPlusModItems.STRONGDDIAMONDAXERECIPICE.get());
				tabData.accept(MoneyPlusModItems.SHOVELMOULE.get());
				tabData.accept(MoneyPlusModItems.BURNEDHOEMOULE.get());
				tabData.accept(MoneyPlusModItems.SWORDMOULE.get());
				tabData.accept(MoneyPlusModItems.GREENPAPERR.get());
				tabData.accept(MoneyPlusModItems.BLUEPAPER.get());
				tabData.accept(MoneyPlusModItems.REDPAPER.get());
				tabData.accept(MoneyPlusModItems.LIGHTBLUEPAPER.get());
				tabData.accept(MoneyPlusModItems.GRAYPAPER.get());
				tabData.accept(MoneyPlusModItems.BLACKPAPER.get());
				tabData.accept(MoneyPlusModItems.WHITEPAPER.get());
				tabData.accept(MoneyPlusModItems.PURPLEPAPER.get());
				tabData.accept(MoneyPlusModItems.LIGHTGREENPAPER.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEPAPER.get());
				tabData.accept(MoneyPlusModItems.BROWNPAPER.get());
				tabData.accept(MoneyPlusModItems.ORANGEPAPER.get());
				tabData.accept(MoneyPlusModItems.BILLET_5.get());
				tabData.accept(MoneyPlusModItems.DARKGREEN_5BILLET.get());
				tabData.accept(MoneyPlusModItems.DARKBLUE_5BILLET.get());
				tabData.accept(MoneyPlusModItems.RED_5BILLET.get());
				tabData.accept(MoneyPlusModItems.LIGHTBLUE_5BILLET.get());
				tabData.accept(MoneyPlusModItems.GRAY_5BILLET.get());
				tabData.accept(MoneyPlusModItems.BROWN_5BILLET.get());
				tabData.accept(MoneyPlusModItems.ORANGE_5BILLET.get());
				tabData.accept(MoneyPlusModItems.INVISIBLE_5BILLET.get());
				tabData.accept(MoneyPlusModItems.WHITEBILLET.get());
				tabData.accept(MoneyPlusModItems.PURPLEBILLET.get());
				tabData.accept(MoneyPlusModItems.PINKPAPER.get());
				tabData.accept(MoneyPlusModItems.PINKBILLET.get());
				tabData.accept(MoneyPlusModItems.ESSENCEHEARTH.get());
				tabData.accept(MoneyPlusModItems.EYEOFPOWER.get());
				tabData.accept(MoneyPlusModItems.SIMPLEEYEOFPOWER.get());
				tabData.accept(MoneyPlusModItems.WEIRDDISC.get());
				tabData.accept(MoneyPlusModItems.WEIRDENDDISC.get());
				tabData.accept(MoneyPlusModItems.WEIRDDISCOVERWORLD.get());
				tabData.accept(MoneyPlusModItems.WEIRDNETHERDISC.get());
				tabData.accept(MoneyPlusModBlocks.COMPRESSEDREDSTONEBLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.COMPRESSEDGOLDBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.MIXEDCOAL.get());
				tabData.accept(MoneyPlusModBlocks.MIXEDCOALBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.IRONSTRING.get());
				tabData.accept(MoneyPlusModItems.LINKEDPOPEDCHORUSFRUIT.get());
				tabData.accept(MoneyPlusModBlocks.BLOCKPNG.get().asItem());
				tabData.accept(MoneyPlusModBlocks.BLACKBRICK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_1.get().asItem());
				tabData.accept(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_2.get().asItem());
				tabData.accept(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_3.get().asItem());
				tabData.accept(MoneyPlusModBlocks.WHITEBRICK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.LIGHTBLUEBRICK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.DARKBLUEBRICK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.GREENBRICK.get().asItem());
				tabData.accept(MoneyPlusModItems.DUST.get());
				tabData.accept(MoneyPlusModBlocks.DUSTBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.DUSTSWORD.get());
				tabData.accept(MoneyPlusModItems.GLOWAPPLE.get());
				tabData.accept(MoneyPlusModItems.LIGHTGOLDENAPPLE.get());
				tabData.accept(MoneyPlusModItems.COMPACTEDGOLDENCARROT.get());
				tabData.accept(MoneyPlusModItems.WOORION_INGOT.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEBOOTLE.get());
				tabData.accept(MoneyPlusModItems.NETHERITECORE.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEPIKAXE.get());
				tabData.accept(MoneyPlusModItems.INVISIBLEHOE.get());
				tabData.accept(MoneyPlusModItems.ANOTHERWORLD.get());
				tabData.accept(MoneyPlusModItems.END_MINERAL_SWORD.get());
				tabData.accept(MoneyPlusModItems.END_MINERAL_PICKAXE.get());
				tabData.accept(MoneyPlusModItems.END_MINERAL_AXE.get());
				tabData.accept(MoneyPlusModItems.END_MINERAL_SHOVEL.get());
				tabData.accept(MoneyPlusModItems.END_MINERAL_HOE.get());
				tabData.accept(MoneyPlusModBlocks.END_MINERAL_BLOCK.get().asItem());
				tabData.accept(MoneyPlusModBlocks.END_MINERAL_ORE.get().asItem());
				tabData.accept(MoneyPlusModItems.END_MINERAL_INGOT.get());
				tabData.accept(MoneyPlusModItems.SYRINGE.get());
				tabData.accept(MoneyPlusModItems.IRONSPIKE.get());
				tabData.accept(MoneyPlusModItems.INSTANTHEALSYRINGE.get());
				tabData.accept(MoneyPlusModItems.INSTANTHEAL_2SYRINGE.get());
				tabData.accept(MoneyPlusModItems.STRENGHSYRINGE.get());
				tabData.accept(MoneyPlusModItems.STRENGH_2SYRINGE.get());
				tabData.accept(MoneyPlusModItems.REGENERATIONSYRINGE.get());
				tabData.accept(MoneyPlusModItems.RENEGERATIONSYRINGE.get());
				tabData.accept(MoneyPlusModItems.SPEED_2SYRINGE.get());
				tabData.accept(MoneyPlusModItems.FIRERESISTANCESYRINGE.get());
				tabData.accept(MoneyPlusModItems.TINYIRONGOLEM.get());
				tabData.accept(MoneyPlusModItems.TINYWITHER.get());
				tabData.accept(MoneyPlusModItems.FLOWERTOTEM.get());
				// From here on, most entries pair a coin item with the block whose name adds BLOCK
				// to it, so each pair sits side by side in the tab.
				tabData.accept(MoneyPlusModItems.COIN.get());
				tabData.accept(MoneyPlusModBlocks.COINBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.LAVACOIN.get());
				tabData.accept(MoneyPlusModBlocks.LAVACOINBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.WATERCOIN.get());
				tabData.accept(MoneyPlusModBlocks.WATERCOINBLOCK.get().asItem());
				tabData.accept(MoneyPlusModItems.OBSIDIANCOIN.get());
				tabData.accept(MoneyPlusModBlocks.OBSIDIANCOINBLOCK.get().asItem());
				// New entries added at the end of this lambda appear last in the tab. An item that
				// is in neither this list nor the handler below is still registered, but it shows
				// up in no creative tab, the search tab included.
				tabData.accept(MoneyPlusModItems.SUGAREDPICKAXE.get());
			}).withSearchBar().build());

	/**
	 * Called once for each tab whose contents are being built, including MONEYLUS itself. None of
	 * the branches match MONEYLUS, so nothing here adds a second copy to the mod tab. It must be
	 * public and static because the class, not an instance, is subscribed. At most one branch runs
	 * per call, since every branch tests the same key against a different tab. Items accepted here
	 * are placed after that tab's own entries.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned resource keys, so identity comparison is enough. Of these four armor
		// sets, only the dangerous armor is also listed in the mod's own tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_HELMET.get());
			tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_BOOTS.get());
			tabData.accept(MoneyPlusModItems.SUPER_ARMOR_ARMOR_HELMET.get());
			tabData.accept(MoneyPlusModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MoneyPlusModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MoneyPlusModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
			tabData.accept(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_HELMET.get());
			tabData.accept(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_CHESTPLATE.get());
			tabData.accept(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_LEGGINGS.get());
			tabData.accept(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_BOOTS.get());
			tabData.accept(MoneyPlusModItems.END_MINERAL_ARMOR_HELMET.get());
			tabData.accept(MoneyPlusModItems.END_MINERAL_ARMOR_CHESTPLATE.get());
			tabData.accept(MoneyPlusModItems.END_MINERAL_ARMOR_LEGGINGS.get());
			tabData.accept(MoneyPlusModItems.END_MINERAL_ARMOR_BOOTS.get());
		}
		// Besides the three spawn eggs, this branch also puts WOORION_INGOT, INVISIBLEBOOTLE and
		// NETHERITECORE into the vanilla spawn egg tab. Those three, and both boss eggs, are
		// listed in MONEYLUS as well, so removing any of them means editing both places.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MoneyPlusModItems.BOSS_SPAWN_EGG.get());
			tabData.accept(MoneyPlusModItems.BOSS_3_SPAWN_EGG.get());
			tabData.accept(MoneyPlusModItems.COINENTITY_SPAWN_EGG.get());
			tabData.accept(MoneyPlusModItems.WOORION_INGOT.get());
			tabData.accept(MoneyPlusModItems.INVISIBLEBOOTLE.get());
			tabData.accept(MoneyPlusModItems.NETHERITECORE.get());
		}
		// The pressure plate here and the leaves in the next branch both come from REAL_WOOD
		// blocks that MONEYLUS already lists. Like the mod tab, they go through asItem() because
		// vanilla tabs also take items only.
		if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE.get().asItem());
		}
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(MoneyPlusModBlocks.REAL_WOOD_LEAVES.get().asItem());
		}
		// All four of these items are also listed in MONEYLUS, so each shows in two tabs. Renaming
		// or removing one of their registry fields breaks compilation in both places.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MoneyPlusModItems.INVISIBLEPIKAXE.get());
			tabData.accept(MoneyPlusModItems.INVISIBLEHOE.get());
			tabData.accept(MoneyPlusModItems.ANOTHERWORLD.get());
			tabData.accept(MoneyPlusModItems.SMELTIRONTOOLS_SHOVEL.get());
		}
	}
}
