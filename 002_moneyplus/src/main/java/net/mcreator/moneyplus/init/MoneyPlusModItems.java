/*
 * Declares every item of the money_plus mod as a deferred registry entry and keeps a typed handle
 * to each one for use elsewhere in the mod. Plain items, armor pieces, tools and spawn eggs are
 * registered directly with a name string and a supplier. Block items go through the block helper,
 * which takes the name from a block handle in MoneyPlusModBlocks. No item is built while this
 * class initializes: each supplier runs only when Forge fires the item registry event, after
 * REGISTRY has been attached to the mod event bus. Spawn eggs take entity handles from
 * MoneyPlusModEntities, which they also resolve only when needed.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.item.AnotherworldItem;
import net.mcreator.moneyplus.item.BasicCoinItem;
import net.mcreator.moneyplus.item.CoalcoreItem;
import net.mcreator.moneyplus.item.CompactglowstoneandredstoneItem;
import net.mcreator.moneyplus.item.CooperCoinItem;
import net.mcreator.moneyplus.item.DangerousarmorArmorItem;
import net.mcreator.moneyplus.item.DangerousbowItem;
import net.mcreator.moneyplus.item.DangeroushaxeItem;
import net.mcreator.moneyplus.item.DangeroushoueItem;
import net.mcreator.moneyplus.item.DangerousingotItem;
import net.mcreator.moneyplus.item.DangerouspickaxeItem;
import net.mcreator.moneyplus.item.DangerousswordItem;
import net.mcreator.moneyplus.item.DangerouswaterItem;
import net.mcreator.moneyplus.item.DiamondCoinItem;
import net.mcreator.moneyplus.item.DiamondcoreItem;
import net.mcreator.moneyplus.item.EmeraldcoreItem;
import net.mcreator.moneyplus.item.FermntedspidereyesugaredItem;
import net.mcreator.moneyplus.item.FoodcardItem;
import net.mcreator.moneyplus.item.GoldcoinItem;
import net.mcreator.moneyplus.item.GoldcoreItem;
import net.mcreator.moneyplus.item.InstalecoreItem;
import net.mcreator.moneyplus.item.InvisiblearmorItem;
import net.mcreator.moneyplus.item.InvisiblebootleItem;
import net.mcreator.moneyplus.item.InvisiblehaxeItem;
import net.mcreator.moneyplus.item.InvisiblehoeItem;
import net.mcreator.moneyplus.item.InvisibleingotItem;
import net.mcreator.moneyplus.item.InvisiblepikaxeItem;
import net.mcreator.moneyplus.item.InvisibleshowvelItem;
import net.mcreator.moneyplus.item.InvisiblesmeltironItem;
import net.mcreator.moneyplus.item.InvisibleswordItem;
import net.mcreator.moneyplus.item.IronCoinItem;
import net.mcreator.moneyplus.item.IroncoreItem;
import net.mcreator.moneyplus.item.LiquidechelouItem;
import net.mcreator.moneyplus.item.MilkbottleItem;
import net.mcreator.moneyplus.item.MouleItem;
import net.mcreator.moneyplus.item.NetheritecoreItem;
import net.mcreator.moneyplus.item.NetheriteswordupgradeItem;
import net.mcreator.moneyplus.item.PrismarinestickItem;
import net.mcreator.moneyplus.item.QuartzcoreItem;
import net.mcreator.moneyplus.item.SmeltironItem;
import net.mcreator.moneyplus.item.SmeltironarmorArmorItem;
import net.mcreator.moneyplus.item.SmeltironbottleItem;
import net.mcreator.moneyplus.item.SmeltirontoolsAxeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsHoeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsPickaxeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsShovelItem;
import net.mcreator.moneyplus.item.SmeltirontoolsSwordItem;
import net.mcreator.moneyplus.item.SugarMagmacreamandBlazerodItem;
import net.mcreator.moneyplus.item.SugarwithredstonneItem;
import net.mcreator.moneyplus.item.SuperOreItem;
import net.mcreator.moneyplus.item.Super_armorArmorItem;
import net.mcreator.moneyplus.item.Super_toolsAxeItem;
import net.mcreator.moneyplus.item.Super_toolsHoeItem;
import net.mcreator.moneyplus.item.Super_toolsPickaxeItem;
import net.mcreator.moneyplus.item.Super_toolsShovelItem;
import net.mcreator.moneyplus.item.Super_toolsSwordItem;
import net.mcreator.moneyplus.item.SuperbowItem;
import net.mcreator.moneyplus.item.SupercoinItem;
import net.mcreator.moneyplus.item.SupercoreItem;
import net.mcreator.moneyplus.item.TheOneShotItem;
import net.mcreator.moneyplus.item.Toxic_materialAxeItem;
import net.mcreator.moneyplus.item.Toxic_materialHoeItem;
import net.mcreator.moneyplus.item.Toxic_materialPickaxeItem;
import net.mcreator.moneyplus.item.Toxic_materialShovelItem;
import net.mcreator.moneyplus.item.Toxic_materialSwordItem;
import net.mcreator.moneyplus.item.Toxicinfuseur2Item;
import net.mcreator.moneyplus.item.Toxicinfuseur3Item;
import net.mcreator.moneyplus.item.Toxicinfuseur4Item;
import net.mcreator.moneyplus.item.ToxicinfuseurItem;
import net.mcreator.moneyplus.item.ToxicingotItem;
import net.mcreator.moneyplus.item.TridentshardItem;
import net.mcreator.moneyplus.item.UltracoinItem;
import net.mcreator.moneyplus.item.UltracoinarmorArmorItem;
import net.mcreator.moneyplus.item.WoorionArmorItem;
import net.mcreator.moneyplus.item.WoorionAxeItem;
import net.mcreator.moneyplus.item.WoorionHoeItem;
import net.mcreator.moneyplus.item.WoorionIngotItem;
import net.mcreator.moneyplus.item.WoorionPickaxeItem;
import net.mcreator.moneyplus.item.WoorionShovelItem;
import net.mcreator.moneyplus.item.WoorionSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state; nothing here needs an instance. Field initializers run top to bottom
 * when the class is first touched, and each one adds one entry to REGISTRY at that moment.
 * Touching any single field therefore queues every item declared in this class.
 */
public class MoneyPlusModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, and a static
	 * field declared later would still be null when those calls run, so class initialization would
	 * fail with a NullPointerException. All entries share the money_plus namespace, so a name
	 * passed to register becomes money_plus:<name>. Names must be unique and valid resource
	 * location paths (lowercase letters, digits and a few symbols), or register throws while the
	 * class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_plus");
	/**
	 * Each register call returns a RegistryObject handle at once and keeps the supplier for later.
	 * The supplier runs during the item registry event, and the item it builds is what get()
	 * returns afterwards. Calling get() on any of these fields before that event has fired fails,
	 * so code that reads them must run after registration.
	 */
	public static final RegistryObject<Item> BASIC_COIN = REGISTRY.register("basic_coin", () -> new BasicCoinItem());
	public static final RegistryObject<Item> COOPER_COIN = REGISTRY.register("cooper_coin", () -> new CooperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	/**
	 * Block items take their name from the block's registry id through the helper at the bottom,
	 * not from a literal here. The argument must be a RegistryObject<Block> field of
	 * MoneyPlusModBlocks.
	 */
	public static final RegistryObject<Item> DIAMONDMINERAL = block(MoneyPlusModBlocks.DIAMONDMINERAL);
	public static final RegistryObject<Item> SUPER_ORE = REGISTRY.register("super_ore", () -> new SuperOreItem());
	/**
	 * An armor set is one class with a nested type per slot. Each slot is its own item with its
	 * own name, so a set is four separate entries, and any slot can be added or removed on its
	 * own.
	 */
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_HELMET = REGISTRY.register("super_armor_armor_helmet", () -> new Super_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_armor_chestplate", () -> new Super_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("super_armor_armor_leggings", () -> new Super_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("super_armor_armor_boots", () -> new Super_armorArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_TOOLS_PICKAXE = REGISTRY.register("super_tools_pickaxe", () -> new Super_toolsPickaxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_AXE = REGISTRY.register("super_tools_axe", () -> new Super_toolsAxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SWORD = REGISTRY.register("super_tools_sword", () -> new Super_toolsSwordItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SHOVEL = REGISTRY.register("super_tools_shovel", () -> new Super_toolsShovelItem());
	public static final RegistryObject<Item> SUPER_TOOLS_HOE = REGISTRY.register("super_tools_hoe", () -> new Super_toolsHoeItem());
	public static final RegistryObject<Item> SUPERINGOT = block(MoneyPlusModBlocks.SUPERINGOT);
	/**
	 * The string given to register, not the Java field name, is the persistent id. Renaming the
	 * field only affects Java callers. Changing the string means items already stored in worlds
	 * under the old name no longer resolve.
	 */
	public static final RegistryObject<Item> DANGEROUSWATER_BUCKET = REGISTRY.register("dangerouswater_bucket", () -> new DangerouswaterItem());
	public static final RegistryObject<Item> DANGEROUSPICKAXE = REGISTRY.register("dangerouspickaxe", () -> new DangerouspickaxeItem());
	public static final RegistryObject<Item> DANGEROUSINGOT = REGISTRY.register("dangerousingot", () -> new DangerousingotItem());
	/**
	 * The item's id follows whatever id the DNGEROUSBLOCK block handle carries; the field name
	 * here plays no part in it.
	 */
	public static final RegistryObject<Item> DNGEROUSBLOCK = block(MoneyPlusModBlocks.DNGEROUSBLOCK);
	public static final RegistryObject<Item> SUPERBLOCK = block(MoneyPlusModBlocks.SUPERBLOCK);
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_HELMET = REGISTRY.register("dangerousarmor_armor_helmet", () -> new DangerousarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dangerousarmor_armor_chestplate", () -> new DangerousarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_LEGGINGS = REGISTRY.register("dangerousarmor_armor_leggings", () -> new DangerousarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_BOOTS = REGISTRY.register("dangerousarmor_armor_boots", () -> new DangerousarmorArmorItem.Boots());
	public static final RegistryObject<Item> DANGEROUSHAXE = REGISTRY.register("dangeroushaxe", () -> new DangeroushaxeItem());
	public static final RegistryObject<Item> DANGEROUSHOUE = REGISTRY.register("dangeroushoue", () -> new DangeroushoueItem());
	public static final RegistryObject<Item> DANGEROUSSWORD = REGISTRY.register("dangeroussword", () -> new DangerousswordItem());
	public static final RegistryObject<Item> TOXICINGOT = REGISTRY.register("toxicingot", () -> new ToxicingotItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_PICKAXE = REGISTRY.register("toxic_material_pickaxe", () -> new Toxic_materialPickaxeItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_AXE = REGISTRY.register("toxic_material_axe", () -> new Toxic_materialAxeItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_SWORD = REGISTRY.register("toxic_material_sword", () -> new Toxic_materialSwordItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_SHOVEL = REGISTRY.register("toxic_material_shovel", () -> new Toxic_materialShovelItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_HOE = REGISTRY.register("toxic_material_hoe", () -> new Toxic_materialHoeItem());
	public static final RegistryObject<Item> TOXICINFUSEUR = REGISTRY.register("toxicinfuseur", () -> new ToxicinfuseurItem());
	/**
	 * The coin items are spread through the class: basic through diamond at the top, super and
	 * ultra here. Their position in this file only sets the order in which register is called.
	 */
	public static final RegistryObject<Item> SUPERCOIN = REGISTRY.register("supercoin", () -> new SupercoinItem());
	public static final RegistryObject<Item> ULTRACOIN = REGISTRY.register("ultracoin", () -> new UltracoinItem());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem rather than through a mod item class. The
	 * first argument is the entity RegistryObject itself, which the egg treats as a supplier and
	 * resolves only when it needs the entity type. This means the entity does not have to exist
	 * when the item is constructed. The two int arguments are the egg's background and highlight
	 * colors, and new Item.Properties() gives default item settings.
	 */
	public static final RegistryObject<Item> COINENTITY_SPAWN_EGG = REGISTRY.register("coinentity_spawn_egg", () -> new ForgeSpawnEggItem(MoneyPlusModEntities.COINENTITY, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ULTRACOINBLOCK = block(MoneyPlusModBlocks.ULTRACOINBLOCK);
	public static final RegistryObject<Item> RICHBLOCK = block(MoneyPlusModBlocks.RICHBLOCK);
	/**
	 * The real_wood entries give item forms to a whole wood set: wood, log, planks, leaves,
	 * stairs, slab, pressure plate and button. Each comes from its block handle, so a block
	 * removed from MoneyPlusModBlocks breaks compilation here rather than failing at runtime.
	 */
	public static final RegistryObject<Item> REAL_WOOD_WOOD = block(MoneyPlusModBlocks.REAL_WOOD_WOOD);
	public static final RegistryObject<Item> REAL_WOOD_LOG = block(MoneyPlusModBlocks.REAL_WOOD_LOG);
	public static final RegistryObject<Item> REAL_WOOD_PLANKS = block(MoneyPlusModBlocks.REAL_WOOD_PLANKS);
	public static final RegistryObject<Item> REAL_WOOD_LEAVES = block(MoneyPlusModBlocks.REAL_WOOD_LEAVES);
	public static final RegistryObject<Item> REAL_WOOD_STAIRS = block(MoneyPlusModBlocks.REAL_WOOD_STAIRS);
	public static final RegistryObject<Item> REAL_WOOD_SLAB = block(MoneyPlusModBlocks.REAL_WOOD_SLAB);
	public static final RegistryObject<Item> REAL_WOOD_PRESSURE_PLATE = block(MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> REAL_WOOD_BUTTON = block(MoneyPlusModBlocks.REAL_WOOD_BUTTON);
	/**
	 * The numbered toxicinfuseur variants are separate items with separate classes. The suffix is
	 * part of the registry name, so toxicinfuseur_2 and toxicinfuseur are unrelated ids to the
	 * game.
	 */
	public static final RegistryObject<Item> TOXICINFUSEUR_2 = REGISTRY.register("toxicinfuseur_2", () -> new Toxicinfuseur2Item());
	public static final RegistryObject<Item> TOXICINFUSEUR_3 = REGISTRY.register("toxicinfuseur_3", () -> new Toxicinfuseur3Item());
	public static final RegistryObject<Item> TOXICINFUSEUR_4 = REGISTRY.register("toxicinfuseur_4", () -> new Toxicinfuseur4Item());
	public static final RegistryObject<Item> HARDENOBSIDIAN = block(MoneyPlusModBlocks.HARDENOBSIDIAN);
	public static final RegistryObject<Item> INVISIBLEINGOT = REGISTRY.register("invisibleingot", () -> new InvisibleingotItem());
	/**
	 * Same per-slot pattern as the other armor sets. Here the names have no armor_ infix, so these
	 * ids read invisiblearmor_helmet and so on, not invisiblearmor_armor_helmet.
	 */
	public static final RegistryObject<Item> INVISIBLEARMOR_HELMET = REGISTRY.register("invisiblearmor_helmet", () -> new InvisiblearmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLEARMOR_CHESTPLATE = REGISTRY.register("invisiblearmor_chestplate", () -> new InvisiblearmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLEARMOR_LEGGINGS = REGISTRY.register("invisiblearmor_leggings", () -> new InvisiblearmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLEARMOR_BOOTS = REGISTRY.register("invisiblearmor_boots", () -> new InvisiblearmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLESWORD = REGISTRY.register("invisiblesword", () -> new InvisibleswordItem());
	public static final RegistryObject<Item> INVISIBLEPIKAXE = REGISTRY.register("invisiblepikaxe", () -> new InvisiblepikaxeItem());
	public static final RegistryObject<Item> INVISIBLEHAXE = REGISTRY.register("invisiblehaxe", () -> new InvisiblehaxeItem());
	public static final RegistryObject<Item> INVISIBLEHOE = REGISTRY.register("invisiblehoe", () -> new InvisiblehoeItem());
	public static final RegistryObject<Item> INVISIBLESHOWVEL = REGISTRY.register("invisibleshowvel", () -> new InvisibleshowvelItem());
	public static final RegistryObject<Item> SMELTIRON = REGISTRY.register("smeltiron", () -> new SmeltironItem());
	public static final RegistryObject<Item> SMELTIRONBOTTLE = REGISTRY.register("smeltironbottle", () -> new SmeltironbottleItem());
	public static final RegistryObject<Item> MOULE = REGISTRY.register("moule", () -> new MouleItem());
	public static final RegistryObject<Item> INVISIBLEBLOCK = block(MoneyPlusModBlocks.INVISIBLEBLOCK);
	public static final RegistryObject<Item> LIQUIDECHELOU = REGISTRY.register("liquidechelou", () -> new LiquidechelouItem());
	public static final RegistryObject<Item> FOODMINERAL = block(MoneyPlusModBlocks.FOODMINERAL);
	public static final RegistryObject<Item> FOODCARD = REGISTRY.register("foodcard", () -> new FoodcardItem());
	public static final RegistryObject<Item> ANOTHERWORLD = REGISTRY.register("anotherworld", () -> new AnotherworldItem());
	public static final RegistryObject<Item> WOORION_INGOT = REGISTRY.register("woorion_ingot", () -> new WoorionIngotItem());
	public static final RegistryObject<Item> WOORION_BLOCK = block(MoneyPlusModBlocks.WOORION_BLOCK);
	public static final RegistryObject<Item> WOORION_ARMOR_HELMET = REGISTRY.register("woorion_armor_helmet", () -> new WoorionArmorItem.Helmet());
	public static final RegistryObject<Item> WOORION_ARMOR_CHESTPLATE = REGISTRY.register("woorion_armor_chestplate", () -> new WoorionArmorItem.Chestplate());
	public static final RegistryObject<Item> WOORION_ARMOR_LEGGINGS = REGISTRY.register("woorion_armor_leggings", () -> new WoorionArmorItem.Leggings());
	public static final RegistryObject<Item> WOORION_ARMOR_BOOTS = REGISTRY.register("woorion_armor_boots", () -> new WoorionArmorItem.Boots());
	public static final RegistryObject<Item> WOORION_PICKAXE = REGISTRY.register("woorion_pickaxe", () -> new WoorionPickaxeItem());
	public static final RegistryObject<Item> WOORION_AXE = REGISTRY.register("woorion_axe", () -> new WoorionAxeItem());
	public static final RegistryObject<Item> WOORION_SWORD = REGISTRY.register("woorion_sword", () -> new WoorionSwordItem());
	public static final RegistryObject<Item> WOORION_SHOVEL = REGISTRY.register("woorion_shovel", () -> new WoorionShovelItem());
	public static final RegistryObject<Item> WOORION_HOE = REGISTRY.register("woorion_hoe", () -> new WoorionHoeItem());
	/**
	 * Only the chestplate slot of this set gets an entry here; no other slot of
	 * UltracoinarmorArmorItem is registered in this class.
	 */
	public static final RegistryObject<Item> ULTRACOINARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ultracoinarmor_armor_chestplate", () -> new UltracoinarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	/**
	 * Same egg pattern as the coin entity egg, bound to the BOSS entity handle. Each of the three
	 * entity handles used in this class gets exactly one egg.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg", () -> new ForgeSpawnEggItem(MoneyPlusModEntities.BOSS, -65332, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> INVISIBLESMELTIRON = REGISTRY.register("invisiblesmeltiron", () -> new InvisiblesmeltironItem());
	public static final RegistryObject<Item> INVISIBLEBOOTLE = REGISTRY.register("invisiblebootle", () -> new InvisiblebootleItem());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_HELMET = REGISTRY.register("smeltironarmor_armor_helmet", () -> new SmeltironarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("smeltironarmor_armor_chestplate", () -> new SmeltironarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_LEGGINGS = REGISTRY.register("smeltironarmor_armor_leggings", () -> new SmeltironarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_BOOTS = REGISTRY.register("smeltironarmor_armor_boots", () -> new SmeltironarmorArmorItem.Boots());
	public static final RegistryObject<Item> ENDFLOWER = block(MoneyPlusModBlocks.ENDFLOWER);
	public static final RegistryObject<Item> SMELTIRONTOOLS_PICKAXE = REGISTRY.register("smeltirontools_pickaxe", () -> new SmeltirontoolsPickaxeItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_AXE = REGISTRY.register("smeltirontools_axe", () -> new SmeltirontoolsAxeItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_SWORD = REGISTRY.register("smeltirontools_sword", () -> new SmeltirontoolsSwordItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_SHOVEL = REGISTRY.register("smeltirontools_shovel", () -> new SmeltirontoolsShovelItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_HOE = REGISTRY.register("smeltirontools_hoe", () -> new SmeltirontoolsHoeItem());
	/**
	 * The core items are plain registrations like the coins. Each class builds its own item, and
	 * nothing in this class links a core to the ore or ingot it is named after.
	 */
	public static final RegistryObject<Item> COALCORE = REGISTRY.register("coalcore", () -> new CoalcoreItem());
	public static final RegistryObject<Item> DIAMONDCORE = REGISTRY.register("diamondcore", () -> new DiamondcoreItem());
	public static final RegistryObject<Item> GOLDCORE = REGISTRY.register("goldcore", () -> new GoldcoreItem());
	public static final RegistryObject<Item> IRONCORE = REGISTRY.register("ironcore", () -> new IroncoreItem());
	public static final RegistryObject<Item> EMERALDCORE = REGISTRY.register("emeraldcore", () -> new EmeraldcoreItem());
	public static final RegistryObject<Item> NETHERITECORE = REGISTRY.register("netheritecore", () -> new NetheritecoreItem());
	public static final RegistryObject<Item> QUARTZCORE = REGISTRY.register("quartzcore", () -> new QuartzcoreItem());
	public static final RegistryObject<Item> SUPERBOW = REGISTRY.register("superbow", () -> new SuperbowItem());
	public static final RegistryObject<Item> DANGEROUSBOW = REGISTRY.register("dangerousbow", () -> new DangerousbowItem());
	public static final RegistryObject<Item> THE_ONE_SHOT = REGISTRY.register("the_one_shot", () -> new TheOneShotItem());
	public static final RegistryObject<Item> INSTALECORE = REGISTRY.register("instalecore", () -> new InstalecoreItem());
	public static final RegistryObject<Item> SUPERCORE = REGISTRY.register("supercore", () -> new SupercoreItem());
	public static final RegistryObject<Item> NETHERITESWORDUPGRADE = REGISTRY.register("netheriteswordupgrade", () -> new NetheriteswordupgradeItem());
	/**
	 * The egg for BOSS_3 uses a different color pair from the BOSS egg, so the two render
	 * differently. The entity handle is again resolved only when the egg needs it.
	 */
	public static final RegistryObject<Item> BOSS_3_SPAWN_EGG = REGISTRY.register("boss_3_spawn_egg", () -> new ForgeSpawnEggItem(MoneyPlusModEntities.BOSS_3, -10066432, -10027111, new Item.Properties()));
	public static final RegistryObject<Item> FERMNTEDSPIDEREYESUGARED = REGISTRY.register("fermntedspidereyesugared", () -> new FermntedspidereyesugaredItem());
	public static final RegistryObject<Item> SUGARWITHREDSTONNE = REGISTRY.register("sugarwithredstonne", () -> new SugarwithredstonneItem());
	public static final RegistryObject<Item> SUGAR_MAGMACREAMAND_BLAZEROD = REGISTRY.register("sugar_magmacreamand_blazerod", () -> new SugarMagmacreamandBlazerodItem());
	public static final RegistryObject<Item> COMPACTGLOWSTONEANDREDSTONE = REGISTRY.register("compactglowstoneandredstone", () -> new CompactglowstoneandredstoneItem());
	/**
	 * CAVEBLOCK and CVAEBLOCK are two separate block handles and give two separate items. Each
	 * item places exactly the block of the field it wraps.
	 */
	public static final RegistryObject<Item> CAVEBLOCK = block(MoneyPlusModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> CVAEBLOCK = block(MoneyPlusModBlocks.CVAEBLOCK);
	public static final RegistryObject<Item> TRIDENTSHARD = REGISTRY.register("tridentshard", () -> new TridentshardItem());
	public static final RegistryObject<Item> PRISMARINESTICK = REGISTRY.register("prismarinestick", () -> new PrismarinestickItem());
	public static final RegistryObject<Item> WORKVILLAGER = block(MoneyPlusModBlocks.WORKVILLAGER);
	public static final RegistryObject<Item> COMPRESSEDEMERALD = block(MoneyPlusModBlocks.COMPRESSEDEMERALD);

	/**
	 * Registers a BlockItem for a block owned by another register. The name comes from the block
	 * RegistryObject's id, which is fixed when the block is added to its DeferredRegister, so this
	 * helper can run during static initialization before the block itself exists. Every block item
	 * made here gets default Item.Properties. A block item that needs different properties has to
	 * be registered directly instead.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. Forge registers blocks before items, so the
		// block is present by the time this supplier runs. Calling get() at class-load time would
		// fail because the block registry event has not fired yet. The name is the value m_135815_
		// returns for the block's id, and the item always lands in REGISTRY's money_plus
		// namespace, whatever namespace the block id carries.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
