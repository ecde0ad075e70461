/*
 * Registers one custom creative-mode tab under the "money_plus" namespace through a deferred
 * register. Separately, it appends further mod items to several built-in tabs when the
 * tab-contents event fires. The custom tab's contents lambda reads the mod's item and block
 * registry objects through get(), so those objects must already be registered when the tab
 * contents are built. Blocks are never passed directly; their m_5456_ result is handed over
 * instead. The static handler never touches the custom tab.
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
     * Deferred register bound to the CreativeModeTab registry with namespace "money_plus"; it
     * creates nothing until it is attached to an event bus and the registry event fires.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "money_plus");
    /**
     * The supplier given to register runs when the registry event fires, not at class load. The
     * builder receives a Component made from the key "item_group.money_plus.moneylus" and an icon
     * supplier that makes a new BASIC_COIN ItemStack on each call. It also gets the contents
     * lambda and withSearchBar(), and its final call returns the CreativeModeTab. The contents
     * lambda itself runs later still, when tab contents are built. The tab's id is
     * money_plus:moneylus.
     */
    public static final RegistryObject<CreativeModeTab> MONEYLUS = REGISTRY.register("moneylus", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.money_plus.moneylus")).m_257737_(() -> new ItemStack(MoneyPlusModItems.BASIC_COIN.get())).m_257501_((parameters, tabData) -> {
        // Entries go through tabData.m_246326_ in the order written, so moving a line changes the
        // order in which it is handed to the tab; the parameters argument is never read.
        tabData.m_246326_(MoneyPlusModItems.BASIC_COIN.get());
        tabData.m_246326_(MoneyPlusModItems.COOPER_COIN.get());
        tabData.m_246326_(MoneyPlusModItems.IRON_COIN.get());
        tabData.m_246326_(MoneyPlusModItems.GOLDCOIN.get());
        tabData.m_246326_(MoneyPlusModItems.DIAMOND_COIN.get());
        // DIAMONDMINERAL comes from the block register, so its m_5456_ result is passed instead of
        // the block; every MoneyPlusModBlocks entry in this list follows the same pattern.
        tabData.m_246326_(MoneyPlusModBlocks.DIAMONDMINERAL.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.SUPER_ORE.get());
        tabData.m_246326_(MoneyPlusModItems.SUPER_TOOLS_PICKAXE.get());
        tabData.m_246326_(MoneyPlusModItems.SUPER_TOOLS_AXE.get());
        tabData.m_246326_(MoneyPlusModItems.SUPER_TOOLS_SWORD.get());
        tabData.m_246326_(MoneyPlusModItems.SUPER_TOOLS_SHOVEL.get());
        tabData.m_246326_(MoneyPlusModItems.SUPER_TOOLS_HOE.get());
        tabData.m_246326_(MoneyPlusModBlocks.SUPERINGOT.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSWATER_BUCKET.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSPICKAXE.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSINGOT.get());
        tabData.m_246326_(MoneyPlusModBlocks.DNGEROUSBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.SUPERBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_HELMET.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_LEGGINGS.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSARMOR_ARMOR_BOOTS.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSHAXE.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSHOUE.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSSWORD.get());
        tabData.m_246326_(MoneyPlusModItems.TOXICINGOT.get());
        tabData.m_246326_(MoneyPlusModItems.TOXIC_MATERIAL_PICKAXE.get());
        tabData.m_246326_(MoneyPlusModItems.TOXIC_MATERIAL_AXE.get());
        tabData.m_246326_(MoneyPlusModItems.TOXIC_MATERIAL_SWORD.get());
        tabData.m_246326_(MoneyPlusModItems.TOXIC_MATERIAL_SHOVEL.get());
        tabData.m_246326_(MoneyPlusModItems.TOXIC_MATERIAL_HOE.get());
        tabData.m_246326_(MoneyPlusModItems.TOXICINFUSEUR.get());
        tabData.m_246326_(MoneyPlusModItems.SUPERCOIN.get());
        tabData.m_246326_(MoneyPlusModItems.ULTRACOIN.get());
        tabData.m_246326_(MoneyPlusModBlocks.ULTRACOINBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.RICHBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_WOOD.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_LOG.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_PLANKS.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_STAIRS.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_SLAB.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_BUTTON.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.TOXICINFUSEUR_2.get());
        tabData.m_246326_(MoneyPlusModItems.TOXICINFUSEUR_3.get());
        tabData.m_246326_(MoneyPlusModItems.TOXICINFUSEUR_4.get());
        tabData.m_246326_(MoneyPlusModBlocks.HARDENOBSIDIAN.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEINGOT.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEARMOR_HELMET.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEARMOR_CHESTPLATE.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEARMOR_LEGGINGS.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEARMOR_BOOTS.get());
        // Only INVISIBLESWORD, INVISIBLEHAXE and INVISIBLESHOWVEL of this set are listed here;
        // INVISIBLEPIKAXE and INVISIBLEHOE are appended to a built-in tab in
        // buildTabContentsVanilla.
        tabData.m_246326_(MoneyPlusModItems.INVISIBLESWORD.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLEHAXE.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLESHOWVEL.get());
        tabData.m_246326_(MoneyPlusModItems.SMELTIRON.get());
        tabData.m_246326_(MoneyPlusModItems.SMELTIRONBOTTLE.get());
        tabData.m_246326_(MoneyPlusModItems.MOULE.get());
        tabData.m_246326_(MoneyPlusModBlocks.INVISIBLEBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.LIQUIDECHELOU.get());
        tabData.m_246326_(MoneyPlusModBlocks.FOODMINERAL.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.FOODCARD.get());
        // WOORION_BLOCK and the Woorion gear are listed, but WOORION_INGOT is not; the ingot goes
        // to a built-in tab below.
        tabData.m_246326_(MoneyPlusModBlocks.WOORION_BLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.WOORION_ARMOR_HELMET.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_ARMOR_LEGGINGS.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_ARMOR_BOOTS.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_PICKAXE.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_AXE.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_SWORD.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_SHOVEL.get());
        tabData.m_246326_(MoneyPlusModItems.WOORION_HOE.get());
        tabData.m_246326_(MoneyPlusModItems.ULTRACOINARMOR_ARMOR_CHESTPLATE.get());
        tabData.m_246326_(MoneyPlusModItems.MILKBOTTLE.get());
        tabData.m_246326_(MoneyPlusModItems.BOSS_SPAWN_EGG.get());
        tabData.m_246326_(MoneyPlusModItems.INVISIBLESMELTIRON.get());
        tabData.m_246326_(MoneyPlusModBlocks.ENDFLOWER.get().m_5456_());
        // The pickaxe, axe, sword and hoe of this set are listed, but SMELTIRONTOOLS_SHOVEL is
        // added to a built-in tab in buildTabContentsVanilla instead.
        tabData.m_246326_(MoneyPlusModItems.SMELTIRONTOOLS_PICKAXE.get());
        tabData.m_246326_(MoneyPlusModItems.SMELTIRONTOOLS_AXE.get());
        tabData.m_246326_(MoneyPlusModItems.SMELTIRONTOOLS_SWORD.get());
        tabData.m_246326_(MoneyPlusModItems.SMELTIRONTOOLS_HOE.get());
        tabData.m_246326_(MoneyPlusModItems.COALCORE.get());
        tabData.m_246326_(MoneyPlusModItems.DIAMONDCORE.get());
        tabData.m_246326_(MoneyPlusModItems.GOLDCORE.get());
        tabData.m_246326_(MoneyPlusModItems.IRONCORE.get());
        tabData.m_246326_(MoneyPlusModItems.EMERALDCORE.get());
        tabData.m_246326_(MoneyPlusModItems.QUARTZCORE.get());
        tabData.m_246326_(MoneyPlusModItems.SUPERBOW.get());
        tabData.m_246326_(MoneyPlusModItems.DANGEROUSBOW.get());
        tabData.m_246326_(MoneyPlusModItems.THE_ONE_SHOT.get());
        tabData.m_246326_(MoneyPlusModItems.INSTALECORE.get());
        tabData.m_246326_(MoneyPlusModItems.SUPERCORE.get());
        tabData.m_246326_(MoneyPlusModItems.NETHERITESWORDUPGRADE.get());
        tabData.m_246326_(MoneyPlusModItems.BOSS_3_SPAWN_EGG.get());
        tabData.m_246326_(MoneyPlusModItems.FERMNTEDSPIDEREYESUGARED.get());
        tabData.m_246326_(MoneyPlusModItems.SUGARWITHREDSTONNE.get());
        tabData.m_246326_(MoneyPlusModItems.SUGAR_MAGMACREAMAND_BLAZEROD.get());
        tabData.m_246326_(MoneyPlusModItems.COMPACTGLOWSTONEANDREDSTONE.get());
        tabData.m_246326_(MoneyPlusModBlocks.CAVEBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.CVAEBLOCK.get().m_5456_());
        tabData.m_246326_(MoneyPlusModItems.TRIDENTSHARD.get());
        tabData.m_246326_(MoneyPlusModItems.PRISMARINESTICK.get());
        tabData.m_246326_(MoneyPlusModBlocks.WORKVILLAGER.get().m_5456_());
        tabData.m_246326_(MoneyPlusModBlocks.COMPRESSEDEMERALD.get().m_5456_());
    }).withSearchBar().m_257652_());

    /**
     * Forge posts this event for each creative tab while building its contents. The parameter
     * named tabData is the event itself, and m_246326_ on it appends to the tab the event is being
     * posted for.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference with ==. The five checks are separate ifs rather than
        // else-if, so each is tested on every call. A tab matching none of them, such as the
        // custom moneylus tab, gets nothing from this method.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE.get().m_5456_());
        }
        // The eight pieces of the SUPER_ARMOR and SMELTIRONARMOR sets all go into this one
        // built-in tab; none of them appears in the custom tab's list.
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            tabData.m_246326_(MoneyPlusModItems.SUPER_ARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MoneyPlusModItems.SUPER_ARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoneyPlusModItems.SUPER_ARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoneyPlusModItems.SUPER_ARMOR_ARMOR_BOOTS.get());
            tabData.m_246326_(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_HELMET.get());
            tabData.m_246326_(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_LEGGINGS.get());
            tabData.m_246326_(MoneyPlusModItems.SMELTIRONARMOR_ARMOR_BOOTS.get());
        }
        // COINENTITY_SPAWN_EGG is grouped here with three materials, while BOSS_SPAWN_EGG and
        // BOSS_3_SPAWN_EGG sit in the custom tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(MoneyPlusModItems.COINENTITY_SPAWN_EGG.get());
            tabData.m_246326_(MoneyPlusModItems.WOORION_INGOT.get());
            tabData.m_246326_(MoneyPlusModItems.INVISIBLEBOOTLE.get());
            tabData.m_246326_(MoneyPlusModItems.NETHERITECORE.get());
        }
        // As in the custom tab, the block is passed through m_5456_. Besides the pressure plate,
        // REAL_WOOD_LEAVES is the only wood-set block placed outside the custom tab.
        if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
            tabData.m_246326_(MoneyPlusModBlocks.REAL_WOOD_LEAVES.get().m_5456_());
        }
        // This group completes the sets split off from the custom tab: the two remaining invisible
        // tools, ANOTHERWORLD and the SMELTIRONTOOLS shovel.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(MoneyPlusModItems.INVISIBLEPIKAXE.get());
            tabData.m_246326_(MoneyPlusModItems.INVISIBLEHOE.get());
            tabData.m_246326_(MoneyPlusModItems.ANOTHERWORLD.get());
            tabData.m_246326_(MoneyPlusModItems.SMELTIRONTOOLS_SHOVEL.get());
        }
    }
}
