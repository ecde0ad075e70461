/*
 * Declares every item the mod adds, each as a public static handle from one Forge DeferredRegister
 * bound to the item registry under the money_plus namespace. Entries arrive by two paths. Direct
 * entries pair a lowercase id with a supplier that builds a standalone Item subclass or a spawn
 * egg. The private block helper gives each block handle from MoneyPlusModBlocks an item form under
 * that block's own path. All of it runs in the class's static initializer from top to bottom, so
 * the register must exist before any entry, and no Item object is built until Forge invokes the
 * suppliers during item registration.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.item.AnotherworldItem;
import net.mcreator.moneyplus.item.BasicCoinItem;
import net.mcreator.moneyplus.item.Billet5Item;
import net.mcreator.moneyplus.item.BlackpaperItem;
import net.mcreator.moneyplus.item.BluepaperItem;
import net.mcreator.moneyplus.item.Brown5billetItem;
import net.mcreator.moneyplus.item.BrownpaperItem;
import net.mcreator.moneyplus.item.BurnedaxeItem;
import net.mcreator.moneyplus.item.BurnedhoeItem;
import net.mcreator.moneyplus.item.BurnedhoemouleItem;
import net.mcreator.moneyplus.item.BurnedpickaxeItem;
import net.mcreator.moneyplus.item.BurnedshovelItem;
import net.mcreator.moneyplus.item.BurnedswordItem;
import net.mcreator.moneyplus.item.CoalcoreItem;
import net.mcreator.moneyplus.item.CoalfragmentItem;
import net.mcreator.moneyplus.item.CoinItem;
import net.mcreator.moneyplus.item.CompactedgoldencarrotItem;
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
import net.mcreator.moneyplus.item.Darkblue5billetItem;
import net.mcreator.moneyplus.item.Darkgreen5billetItem;
import net.mcreator.moneyplus.item.DiamondCoinItem;
import net.mcreator.moneyplus.item.DiamondcoreItem;
import net.mcreator.moneyplus.item.DiamondfragmentItem;
import net.mcreator.moneyplus.item.DustItem;
import net.mcreator.moneyplus.item.DustswordItem;
import net.mcreator.moneyplus.item.EmeraldcoreItem;
import net.mcreator.moneyplus.item.End_mineralArmorItem;
import net.mcreator.moneyplus.item.End_mineralAxeItem;
import net.mcreator.moneyplus.item.End_mineralHoeItem;
import net.mcreator.moneyplus.item.End_mineralIngotItem;
import net.mcreator.moneyplus.item.End_mineralPickaxeItem;
import net.mcreator.moneyplus.item.End_mineralShovelItem;
import net.mcreator.moneyplus.item.End_mineralSwordItem;
import net.mcreator.moneyplus.item.EssencehearthItem;
import net.mcreator.moneyplus.item.EyeofpowerItem;
import net.mcreator.moneyplus.item.FermntedspidereyesugaredItem;
import net.mcreator.moneyplus.item.FireresistancesyringeItem;
import net.mcreator.moneyplus.item.FlowertotemItem;
import net.mcreator.moneyplus.item.FoodcardItem;
import net.mcreator.moneyplus.item.GlowappleItem;
import net.mcreator.moneyplus.item.GoldcoinItem;
import net.mcreator.moneyplus.item.GoldcoreItem;
import net.mcreator.moneyplus.item.Gray5billetItem;
import net.mcreator.moneyplus.item.GraypaperItem;
import net.mcreator.moneyplus.item.GreenpaperrItem;
import net.mcreator.moneyplus.item.IdkwathItem;
import net.mcreator.moneyplus.item.InstalecoreItem;
import net.mcreator.moneyplus.item.Instantheal2syringeItem;
import net.mcreator.moneyplus.item.InstanthealsyringeItem;
import net.mcreator.moneyplus.item.Invisible5billetItem;
import net.mcreator.moneyplus.item.InvisiblearmorItem;
import net.mcreator.moneyplus.item.InvisiblebootleItem;
import net.mcreator.moneyplus.item.InvisiblehaxeItem;
import net.mcreator.moneyplus.item.InvisiblehoeItem;
import net.mcreator.moneyplus.item.InvisibleingotItem;
import net.mcreator.moneyplus.item.InvisiblepaperItem;
import net.mcreator.moneyplus.item.InvisiblepikaxeItem;
import net.mcreator.moneyplus.item.InvisibleshowvelItem;
import net.mcreator.moneyplus.item.InvisiblesmeltironItem;
import net.mcreator.moneyplus.item.InvisibleswordItem;
import net.mcreator.moneyplus.item.IronCoinItem;
import net.mcreator.moneyplus.item.IroncoreItem;
import net.mcreator.moneyplus.item.IronspikeItem;
import net.mcreator.moneyplus.item.IronstringItem;
import net.mcreator.moneyplus.item.LapisfragmentItem;
import net.mcreator.moneyplus.item.LavacoinItem;
import net.mcreator.moneyplus.item.Lightblue5billetItem;
import net.mcreator.moneyplus.item.LightbluepaperItem;
import net.mcreator.moneyplus.item.LightgoldenappleItem;
import net.mcreator.moneyplus.item.LightgreenpaperItem;
import net.mcreator.moneyplus.item.LinkedpopedchorusfruitItem;
import net.mcreator.moneyplus.item.LiquidechelouItem;
import net.mcreator.moneyplus.item.MItem;
import net.mcreator.moneyplus.item.MegalovaniaItem;
import net.mcreator.moneyplus.item.MilkbottleItem;
import net.mcreator.moneyplus.item.MixedcoalItem;
import net.mcreator.moneyplus.item.MouleItem;
import net.mcreator.moneyplus.item.NetheritecoreItem;
import net.mcreator.moneyplus.item.NetheriteswordupgradeItem;
import net.mcreator.moneyplus.item.ObsidiancoinItem;
import net.mcreator.moneyplus.item.Orange5billetItem;
import net.mcreator.moneyplus.item.OrangepaperItem;
import net.mcreator.moneyplus.item.PickaxemouleItem;
import net.mcreator.moneyplus.item.PinkbilletItem;
import net.mcreator.moneyplus.item.PinkpaperItem;
import net.mcreator.moneyplus.item.PrismarinestickItem;
import net.mcreator.moneyplus.item.PurplebilletItem;
import net.mcreator.moneyplus.item.PurplepaperItem;
import net.mcreator.moneyplus.item.QuartzcoreItem;
import net.mcreator.moneyplus.item.Red5billetItem;
import net.mcreator.moneyplus.item.RedpaperItem;
import net.mcreator.moneyplus.item.RegenerationsyringeItem;
import net.mcreator.moneyplus.item.RenegerationsyringeItem;
import net.mcreator.moneyplus.item.ShovelmouleItem;
import net.mcreator.moneyplus.item.SimpleeyeofpowerItem;
import net.mcreator.moneyplus.item.SmeltironItem;
import net.mcreator.moneyplus.item.SmeltironarmorArmorItem;
import net.mcreator.moneyplus.item.SmeltironbottleItem;
import net.mcreator.moneyplus.item.SmeltirontoolsAxeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsHoeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsPickaxeItem;
import net.mcreator.moneyplus.item.SmeltirontoolsShovelItem;
import net.mcreator.moneyplus.item.SmeltirontoolsSwordItem;
import net.mcreator.moneyplus.item.Speed2syringeItem;
import net.mcreator.moneyplus.item.Strengh2syringeItem;
import net.mcreator.moneyplus.item.StrenghsyringeItem;
import net.mcreator.moneyplus.item.Strong_diamondAxeItem;
import net.mcreator.moneyplus.item.Strong_diamondHoeItem;
import net.mcreator.moneyplus.item.Strong_diamondPickaxeItem;
import net.mcreator.moneyplus.item.Strong_diamondShovelItem;
import net.mcreator.moneyplus.item.Strong_diamondSwordItem;
import net.mcreator.moneyplus.item.Strong_netheriteAxeItem;
import net.mcreator.moneyplus.item.Strong_netheriteHoeItem;
import net.mcreator.moneyplus.item.Strong_netheritePickaxeItem;
import net.mcreator.moneyplus.item.Strong_netheriteShovelItem;
import net.mcreator.moneyplus.item.Strong_netheriteSwordItem;
import net.mcreator.moneyplus.item.StrongddiamondaxerecipiceItem;
import net.mcreator.moneyplus.item.SugarMagmacreamandBlazerodItem;
import net.mcreator.moneyplus.item.SugaredpickaxeItem;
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
import net.mcreator.moneyplus.item.SuperingotfragmentItem;
import net.mcreator.moneyplus.item.SwordmouleItem;
import net.mcreator.moneyplus.item.SyringeItem;
import net.mcreator.moneyplus.item.TheOneShotItem;
import net.mcreator.moneyplus.item.TinyirongolemItem;
import net.mcreator.moneyplus.item.TinywitherItem;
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
import net.mcreator.moneyplus.item.WatercoinItem;
import net.mcreator.moneyplus.item.WeirddiscItem;
import net.mcreator.moneyplus.item.WeirddiscoverworldItem;
import net.mcreator.moneyplus.item.WeirdenddiscItem;
import net.mcreator.moneyplus.item.WeirdnetherdiscItem;
import net.mcreator.moneyplus.item.WhitebilletItem;
import net.mcreator.moneyplus.item.WhitepaperItem;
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
 * The class has no instances and exposes no methods; loading it creates REGISTRY and queues every
 * entry in declaration order. The handles become usable through get() only after Forge has run
 * item registration, and only if REGISTRY has been attached to the mod event bus, because a
 * DeferredRegister left off the bus never hands its entries to the game.
 */
public class MoneyPlusModItems {
	/**
	 * This field must stay the first one. Java runs static initializers in textual order, so an
	 * entry declared above it would call register on a still-null field and fail class loading
	 * with a NullPointerException. The namespace string prefixes every id in the file, so
	 * basic_coin becomes money_plus:basic_coin. Forge also rejects new entries once the item
	 * registry event has already fired.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "money_plus");
	/**
	 * Each direct entry passes an id and a supplier. The lambda is stored but not run, so new
	 * BasicCoinItem() executes only when Forge fires item registration. Until then the returned
	 * RegistryObject holds nothing, and calling get() on it throws; another class's static
	 * initializer that calls get() too early fails that way. The constructor takes no arguments,
	 * so any stack size or other setting for the coin must come from inside its own class.
	 */
	public static final RegistryObject<Item> BASIC_COIN = REGISTRY.register("basic_coin", () -> new BasicCoinItem());
	/**
	 * The id string, not the constant name, is the key the game stores in saved item stacks and
	 * uses to find models, textures and language entries. Renaming cooper_coin here would leave
	 * existing stacks pointing at an unknown id even if the field kept its name, while renaming
	 * only the field changes nothing in game.
	 */
	public static final RegistryObject<Item> COOPER_COIN = REGISTRY.register("cooper_coin", () -> new CooperCoinItem());
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLDCOIN = REGISTRY.register("goldcoin", () -> new GoldcoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	/**
	 * Block-backed entries go through block, which reads the path from the block's handle, so the
	 * constant name plays no part in the id. Reading MoneyPlusModBlocks.DIAMONDMINERAL here makes
	 * that class initialize first, so its field must already hold a RegistryObject. The handle's
	 * id is known at that point even though the block itself has not been built.
	 */
	public static final RegistryObject<Item> DIAMONDMINERAL = block(MoneyPlusModBlocks.DIAMONDMINERAL);
	public static final RegistryObject<Item> SUPERINGOT = block(MoneyPlusModBlocks.SUPERINGOT);
	/**
	 * super_ore comes from its own SuperOreItem class rather than through block, so this entry
	 * gives it no block to place. END_MINERAL_ORE further down, by contrast, is the item form of a
	 * block handle.
	 */
	public static final RegistryObject<Item> SUPER_ORE = REGISTRY.register("super_ore", () -> new SuperOreItem());
	/**
	 * The class names in this super_tools group keep capitals and an underscore, while each id is
	 * all lowercase. Ids must use only the resource-location characters: lowercase letters,
	 * digits, underscore, hyphen, dot and slash. A name such as Super_tools_pickaxe would be
	 * rejected the moment this line builds the id, which fails class loading for every entry in
	 * the file.
	 */
	public static final RegistryObject<Item> SUPER_TOOLS_PICKAXE = REGISTRY.register("super_tools_pickaxe",
			() -> new Super_toolsPickaxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_AXE = REGISTRY.register("super_tools_axe", () -> new Super_toolsAxeItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SWORD = REGISTRY.register("super_tools_sword",
			() -> new Super_toolsSwordItem());
	public static final RegistryObject<Item> SUPER_TOOLS_SHOVEL = REGISTRY.register("super_tools_shovel",
			() -> new Super_toolsShovelItem());
	public static final RegistryObject<Item> SUPER_TOOLS_HOE = REGISTRY.register("super_tools_hoe",
			() -> new Super_toolsHoeItem());
	/**
	 * The id ends in _bucket while the class is DangerouswaterItem. Nothing in registration ties
	 * an id to a class name, so this line alone keeps that pairing.
	 */
	public static final RegistryObject<Item> DANGEROUSWATER_BUCKET = REGISTRY.register("dangerouswater_bucket",
			() -> new DangerouswaterItem());
	public static final RegistryObject<Item> DANGEROUSPICKAXE = REGISTRY.register("dangerouspickaxe",
			() -> new DangerouspickaxeItem());
	public static final RegistryObject<Item> DANGEROUSINGOT = REGISTRY.register("dangerousingot", () -> new DangerousingotItem());
	/**
	 * The constant's spelling mirrors the block constant it wraps. The id comes from that block's
	 * registration in MoneyPlusModBlocks, so editing this field name would not change what the
	 * game stores.
	 */
	public static final RegistryObject<Item> DNGEROUSBLOCK = block(MoneyPlusModBlocks.DNGEROUSBLOCK);
	public static final RegistryObject<Item> SUPERBLOCK = block(MoneyPlusModBlocks.SUPERBLOCK);
	public static final RegistryObject<Item> DANGEROUSHAXE = REGISTRY.register("dangeroushaxe", () -> new DangeroushaxeItem());
	public static final RegistryObject<Item> DANGEROUSHOUE = REGISTRY.register("dangeroushoue", () -> new DangeroushoueItem());
	public static final RegistryObject<Item> DANGEROUSSWORD = REGISTRY.register("dangeroussword", () -> new DangerousswordItem());
	/**
	 * Entries are queued in declaration order, but no entry depends on another's position.
	 * toxicingot could move without affecting the toxic_material tools below, as long as it stays
	 * after REGISTRY.
	 */
	public static final RegistryObject<Item> TOXICINGOT = REGISTRY.register("toxicingot", () -> new ToxicingotItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_PICKAXE = REGISTRY.register("toxic_material_pickaxe",
			() -> new Toxic_materialPickaxeItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_AXE = REGISTRY.register("toxic_material_axe",
			() -> new Toxic_materialAxeItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_SWORD = REGISTRY.register("toxic_material_sword",
			() -> new Toxic_materialSwordItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_SHOVEL = REGISTRY.register("toxic_material_shovel",
			() -> new Toxic_materialShovelItem());
	public static final RegistryObject<Item> TOXIC_MATERIAL_HOE = REGISTRY.register("toxic_material_hoe",
			() -> new Toxic_materialHoeItem());
	/**
	 * supercoin and ultracoin are built from their own classes. ULTRACOINBLOCK just below is the
	 * item form of a block handle and has a separate id, so the coin and the block are unrelated
	 * as far as registration goes.
	 */
	public static final RegistryObject<Item> SUPERCOIN = REGISTRY.register("supercoin", () -> new SupercoinItem());
	public static final RegistryObject<Item> ULTRACOIN = REGISTRY.register("ultracoin", () -> new UltracoinItem());
	public static final RegistryObject<Item> ULTRACOINBLOCK = block(MoneyPlusModBlocks.ULTRACOINBLOCK);
	public static final RegistryObject<Item> RICHBLOCK = block(MoneyPlusModBlocks.RICHBLOCK);
	/**
	 * The eight real_wood entries turn leaves, wood, log, planks, stairs, slab, button and
	 * pressure plate blocks into items with identical default properties. A BlockItem only places
	 * and names the block it wraps, so shape and behaviour stay with the block. A block added to
	 * this family still needs its own line here; without one it exists in the world but has no
	 * item to hold or place.
	 */
	public static final RegistryObject<Item> REAL_WOOD_LEAVES = block(MoneyPlusModBlocks.REAL_WOOD_LEAVES);
	public static final RegistryObject<Item> REAL_WOOD_WOOD = block(MoneyPlusModBlocks.REAL_WOOD_WOOD);
	public static final RegistryObject<Item> REAL_WOOD_LOG = block(MoneyPlusModBlocks.REAL_WOOD_LOG);
	public static final RegistryObject<Item> REAL_WOOD_PLANKS = block(MoneyPlusModBlocks.REAL_WOOD_PLANKS);
	public static final RegistryObject<Item> REAL_WOOD_STAIRS = block(MoneyPlusModBlocks.REAL_WOOD_STAIRS);
	public static final RegistryObject<Item> REAL_WOOD_SLAB = block(MoneyPlusModBlocks.REAL_WOOD_SLAB);
	public static final RegistryObject<Item> REAL_WOOD_BUTTON = block(MoneyPlusModBlocks.REAL_WOOD_BUTTON);
	public static final RegistryObject<Item> REAL_WOOD_PRESSURE_PLATE = block(MoneyPlusModBlocks.REAL_WOOD_PRESSURE_PLATE);
	/**
	 * The first tier has no numeric suffix and the later tiers use _2, _3 and _4. Ids and class
	 * numbers line up only because each line names both, so another tier needs a new id and class
	 * pair written the same way.
	 */
	public static final RegistryObject<Item> TOXICINFUSEUR = REGISTRY.register("toxicinfuseur", () -> new ToxicinfuseurItem());
	public static final RegistryObject<Item> TOXICINFUSEUR_2 = REGISTRY.register("toxicinfuseur_2", () -> new Toxicinfuseur2Item());
	public static final RegistryObject<Item> TOXICINFUSEUR_3 = REGISTRY.register("toxicinfuseur_3", () -> new Toxicinfuseur3Item());
	public static final RegistryObject<Item> TOXICINFUSEUR_4 = REGISTRY.register("toxicinfuseur_4", () -> new Toxicinfuseur4Item());
	/**
	 * HARDENOBSIDIAN and INVISIBLEBLOCK take their ids from their blocks. INVISIBLEINGOT right
	 * after is an independent item class with its own literal id.
	 */
	public static final RegistryObject<Item> HARDENOBSIDIAN = block(MoneyPlusModBlocks.HARDENOBSIDIAN);
	public static final RegistryObject<Item> INVISIBLEBLOCK = block(MoneyPlusModBlocks.INVISIBLEBLOCK);
	public static final RegistryObject<Item> INVISIBLEINGOT = REGISTRY.register("invisibleingot", () -> new InvisibleingotItem());
	/**
	 * An armor set registers one entry per slot from nested classes of one outer class, here
	 * Helmet through Boots of InvisiblearmorItem; the outer class itself is never registered. Each
	 * slot needs its own id because a registry holds one Item per name. Reusing
	 * invisiblearmor_helmet for the chestplate would be a duplicate name, which DeferredRegister
	 * refuses with an exception while this class loads.
	 */
	public static final RegistryObject<Item> INVISIBLEARMOR_HELMET = REGISTRY.register("invisiblearmor_helmet",
			() -> new InvisiblearmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLEARMOR_CHESTPLATE = REGISTRY.register("invisiblearmor_chestplate",
			() -> new InvisiblearmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLEARMOR_LEGGINGS = REGISTRY.register("invisiblearmor_leggings",
			() -> new InvisiblearmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLEARMOR_BOOTS = REGISTRY.register("invisiblearmor_boots",
			() -> new InvisiblearmorItem.Boots());
	/**
	 * The invisible tools are split across the file: sword, haxe and showvel here, and
	 * invisiblepikaxe and invisiblehoe much further down. Their spelling is part of each id, so
	 * changing invisibleshowvel would change the key that saved stacks and resource files must
	 * use.
	 */
	public static final RegistryObject<Item> INVISIBLESWORD = REGISTRY.register("invisiblesword", () -> new InvisibleswordItem());
	public static final RegistryObject<Item> INVISIBLEHAXE = REGISTRY.register("invisiblehaxe", () -> new InvisiblehaxeItem());
	public static final RegistryObject<Item> INVISIBLESHOWVEL = REGISTRY.register("invisibleshowvel",
			() -> new InvisibleshowvelItem());
	/**
	 * smeltiron is queued ahead of its five tool entries, but it does not have to be. Suppliers
	 * run only after the whole class has loaded, so no entry can observe another during
	 * construction, whatever the order.
	 */
	public static final RegistryObject<Item> SMELTIRON = REGISTRY.register("smeltiron", () -> new SmeltironItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_PICKAXE = REGISTRY.register("smeltirontools_pickaxe",
			() -> new SmeltirontoolsPickaxeItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_AXE = REGISTRY.register("smeltirontools_axe",
			() -> new SmeltirontoolsAxeItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_HOE = REGISTRY.register("smeltirontools_hoe",
			() -> new SmeltirontoolsHoeItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_SWORD = REGISTRY.register("smeltirontools_sword",
			() -> new SmeltirontoolsSwordItem());
	public static final RegistryObject<Item> SMELTIRONTOOLS_SHOVEL = REGISTRY.register("smeltirontools_shovel",
			() -> new SmeltirontoolsShovelItem());
	/**
	 * moule is an independent entry. pickaxemoule, shovelmoule, burnedhoemoule and swordmoule are
	 * queued much later, and no relation between them is expressed in registration.
	 */
	public static final RegistryObject<Item> MOULE = REGISTRY.register("moule", () -> new MouleItem());
	/**
	 * The foodmineral block item and the foodcard item sit side by side but are built differently.
	 * One wraps a block handle through block; the other constructs its own item class.
	 */
	public static final RegistryObject<Item> FOODMINERAL = block(MoneyPlusModBlocks.FOODMINERAL);
	public static final RegistryObject<Item> FOODCARD = REGISTRY.register("foodcard", () -> new FoodcardItem());
	/**
	 * WOORION_BLOCK comes from a block handle. The woorion armor and tools follow here, while
	 * woorion_ingot is registered far below, so the woorion items are spread over two places.
	 */
	public static final RegistryObject<Item> WOORION_BLOCK = block(MoneyPlusModBlocks.WOORION_BLOCK);
	public static final RegistryObject<Item> WOORION_ARMOR_HELMET = REGISTRY.register("woorion_armor_helmet",
			() -> new WoorionArmorItem.Helmet());
	public static final RegistryObject<Item> WOORION_ARMOR_CHESTPLATE = REGISTRY.register("woorion_armor_chestplate",
			() -> new WoorionArmorItem.Chestplate());
	public static final RegistryObject<Item> WOORION_ARMOR_LEGGINGS = REGISTRY.register("woorion_armor_leggings",
			() -> new WoorionArmorItem.Leggings());
	public static final RegistryObject<Item> WOORION_ARMOR_BOOTS = REGISTRY.register("woorion_armor_boots",
			() -> new WoorionArmorItem.Boots());
	public static final RegistryObject<Item> WOORION_PICKAXE = REGISTRY.register("woorion_pickaxe", () -> new WoorionPickaxeItem());
	public static final RegistryObject<Item> WOORION_AXE = REGISTRY.register("woorion_axe", () -> new WoorionAxeItem());
	public static final RegistryObject<Item> WOORION_SWORD = REGISTRY.register("woorion_sword", () -> new WoorionSwordItem());
	public static final RegistryObject<Item> WOORION_SHOVEL = REGISTRY.register("woorion_shovel", () -> new WoorionShovelItem());
	public static final RegistryObject<Item> WOORION_HOE = REGISTRY.register("woorion_hoe", () -> new WoorionHoeItem());
	/**
	 * This is the sole entry drawn from UltracoinarmorArmorItem, so of that set only a chestplate
	 * exists as an item.
	 */
	public static final RegistryObject<Item> ULTRACOINARMOR_ARMOR_CHESTPLATE = REGISTRY.register("ultracoinarmor_armor_chestplate",
			() -> new UltracoinarmorArmorItem.Chestplate());
	/**
	 * invisiblesmeltiron, smeltironbottle, liquidechelou and milkbottle are plain item entries
	 * with literal ids. ENDFLOWER after them is the item form of a block.
	 */
	public static final RegistryObject<Item> INVISIBLESMELTIRON = REGISTRY.register("invisiblesmeltiron",
			() -> new InvisiblesmeltironItem());
	public static final RegistryObject<Item> SMELTIRONBOTTLE = REGISTRY.register("smeltironbottle", () -> new SmeltironbottleItem());
	public static final RegistryObject<Item> LIQUIDECHELOU = REGISTRY.register("liquidechelou", () -> new LiquidechelouItem());
	public static final RegistryObject<Item> MILKBOTTLE = REGISTRY.register("milkbottle", () -> new MilkbottleItem());
	public static final RegistryObject<Item> ENDFLOWER = block(MoneyPlusModBlocks.ENDFLOWER);
	/**
	 * The eight core items from instalecore to supercore are queued back to back. netheritecore is
	 * queued separately near the invisible tools, so any work on the cores has to cover both
	 * places.
	 */
	public static final RegistryObject<Item> INSTALECORE = REGISTRY.register("instalecore", () -> new InstalecoreItem());
	public static final RegistryObject<Item> COALCORE = REGISTRY.register("coalcore", () -> new CoalcoreItem());
	public static final RegistryObject<Item> DIAMONDCORE = REGISTRY.register("diamondcore", () -> new DiamondcoreItem());
	public static final RegistryObject<Item> GOLDCORE = REGISTRY.register("goldcore", () -> new GoldcoreItem());
	public static final RegistryObject<Item> IRONCORE = REGISTRY.register("ironcore", () -> new IroncoreItem());
	public static final RegistryObject<Item> EMERALDCORE = REGISTRY.register("emeraldcore", () -> new EmeraldcoreItem());
	public static final RegistryObject<Item> QUARTZCORE = REGISTRY.register("quartzcore", () -> new QuartzcoreItem());
	public static final RegistryObject<Item> SUPERCORE = REGISTRY.register("supercore", () -> new SupercoreItem());
	/**
	 * superbow, dangerousbow and the_one_shot are separate entries, each with its own class and no
	 * shared settings in this file.
	 */
	public static final RegistryObject<Item> SUPERBOW = REGISTRY.register("superbow", () -> new SuperbowItem());
	public static final RegistryObject<Item> DANGEROUSBOW = REGISTRY.register("dangerousbow", () -> new DangerousbowItem());
	public static final RegistryObject<Item> THE_ONE_SHOT = REGISTRY.register("the_one_shot", () -> new TheOneShotItem());
	/**
	 * The four sugar and compact entries below keep their ids spelled exactly as written,
	 * including fermntedspidereyesugared and sugarwithredstonne. Resource files must repeat those
	 * spellings character for character, because the game matches ids by exact string.
	 */
	public static final RegistryObject<Item> NETHERITESWORDUPGRADE = REGISTRY.register("netheriteswordupgrade",
			() -> new NetheriteswordupgradeItem());
	public static final RegistryObject<Item> FERMNTEDSPIDEREYESUGARED = REGISTRY.register("fermntedspidereyesugared",
			() -> new FermntedspidereyesugaredItem());
	public static final RegistryObject<Item> SUGARWITHREDSTONNE = REGISTRY.register("sugarwithredstonne",
			() -> new SugarwithredstonneItem());
	public static final RegistryObject<Item> SUGAR_MAGMACREAMAND_BLAZEROD = REGISTRY.register("sugar_magmacreamand_blazerod",
			() -> new SugarMagmacreamandBlazerodItem());
	public static final RegistryObject<Item> COMPACTGLOWSTONEANDREDSTONE = REGISTRY.register("compactglowstoneandredstone",
			() -> new CompactglowstoneandredstoneItem());
	/**
	 * CAVEBLOCK and CVAEBLOCK are two different block handles, each turned into its own item.
	 * Because block derives the id from each block's path, both register only while those paths
	 * differ. If they matched, the second call would be a duplicate and class loading would fail.
	 */
	public static final RegistryObject<Item> CAVEBLOCK = block(MoneyPlusModBlocks.CAVEBLOCK);
	public static final RegistryObject<Item> CVAEBLOCK = block(MoneyPlusModBlocks.CVAEBLOCK);
	/**
	 * tridentshard and prismarinestick are plain items. WORKVILLAGER and COMPRESSEDEMERALD after
	 * them are block items whose ids come from MoneyPlusModBlocks.
	 */
	public static final RegistryObject<Item> TRIDENTSHARD = REGISTRY.register("tridentshard", () -> new TridentshardItem());
	public static final RegistryObject<Item> PRISMARINESTICK = REGISTRY.register("prismarinestick", () -> new PrismarinestickItem());
	public static final RegistryObject<Item> WORKVILLAGER = block(MoneyPlusModBlocks.WORKVILLAGER);
	public static final RegistryObject<Item> COMPRESSEDEMERALD = block(MoneyPlusModBlocks.COMPRESSEDEMERALD);
	/**
	 * The diamond, coal, lapis and superingot fragment entries follow one pattern: a literal id
	 * plus a no-argument constructor.
	 */
	public static final RegistryObject<Item> DIAMONDFRAGMENT = REGISTRY.register("diamondfragment", () -> new DiamondfragmentItem());
	public static final RegistryObject<Item> COALFRAGMENT = REGISTRY.register("coalfragment", () -> new CoalfragmentItem());
	public static final RegistryObject<Item> LAPISFRAGMENT = REGISTRY.register("lapisfragment", () -> new LapisfragmentItem());
	public static final RegistryObject<Item> SUPERINGOTFRAGMENT = REGISTRY.register("superingotfragment",
			() -> new SuperingotfragmentItem());
	/**
	 * idkwath, megalovania and m are plain item entries. The one-character id m passes the same
	 * character check as the longer ids.
	 */
	public static final RegistryObject<Item> IDKWATH = REGISTRY.register("idkwath", () -> new IdkwathItem());
	public static final RegistryObject<Item> MEGALOVANIA = REGISTRY.register("megalovania", () -> new MegalovaniaItem());
	public static final RegistryObject<Item> M = REGISTRY.register("m", () -> new MItem());
	/**
	 * The five burned tools are separate classes registered one after another. The matching
	 * burnedhoemoule entry is declared with the other moule items further down.
	 */
	public static final RegistryObject<Item> BURNEDSWORD = REGISTRY.register("burnedsword", () -> new BurnedswordItem());
	public static final RegistryObject<Item> BURNEDPICKAXE = REGISTRY.register("burnedpickaxe", () -> new BurnedpickaxeItem());
	public static final RegistryObject<Item> BURNEDAXE = REGISTRY.register("burnedaxe", () -> new BurnedaxeItem());
	public static final RegistryObject<Item> BURNEDSHOVEL = REGISTRY.register("burnedshovel", () -> new BurnedshovelItem());
	public static final RegistryObject<Item> BURNEDHOE = REGISTRY.register("burnedhoe", () -> new BurnedhoeItem());
	/**
	 * The strong_diamond tools keep the same id rule as the super_tools entries: the class has
	 * capitals and an underscore, and the id is the lowercase form with underscores between words.
	 */
	public static final RegistryObject<Item> STRONG_DIAMOND_PICKAXE = REGISTRY.register("strong_diamond_pickaxe",
			() -> new Strong_diamondPickaxeItem());
	public static final RegistryObject<Item> STRONG_DIAMOND_AXE = REGISTRY.register("strong_diamond_axe",
			() -> new Strong_diamondAxeItem());
	public static final RegistryObject<Item> STRONG_DIAMOND_SWORD = REGISTRY.register("strong_diamond_sword",
			() -> new Strong_diamondSwordItem());
	public static final RegistryObject<Item> STRONG_DIAMOND_SHOVEL = REGISTRY.register("strong_diamond_shovel",
			() -> new Strong_diamondShovelItem());
	public static final RegistryObject<Item> STRONG_DIAMOND_HOE = REGISTRY.register("strong_diamond_hoe",
			() -> new Strong_diamondHoeItem());
	/**
	 * The strong_netherite set has one entry per tool type, five in all, matching the
	 * strong_diamond set above it.
	 */
	public static final RegistryObject<Item> STRONG_NETHERITE_PICKAXE = REGISTRY.register("strong_netherite_pickaxe",
			() -> new Strong_netheritePickaxeItem());
	public static final RegistryObject<Item> STRONG_NETHERITE_AXE = REGISTRY.register("strong_netherite_axe",
			() -> new Strong_netheriteAxeItem());
	public static final RegistryObject<Item> STRONG_NETHERITE_SWORD = REGISTRY.register("strong_netherite_sword",
			() -> new Strong_netheriteSwordItem());
	public static final RegistryObject<Item> STRONG_NETHERITE_SHOVEL = REGISTRY.register("strong_netherite_shovel",
			() -> new Strong_netheriteShovelItem());
	public static final RegistryObject<Item> STRONG_NETHERITE_HOE = REGISTRY.register("strong_netherite_hoe",
			() -> new Strong_netheriteHoeItem());
	/**
	 * pickaxemoule, strongddiamondaxerecipice, shovelmoule, burnedhoemoule and swordmoule form a
	 * run of five independent entries with their spellings kept as ids.
	 */
	public static final RegistryObject<Item> PICKAXEMOULE = REGISTRY.register("pickaxemoule", () -> new PickaxemouleItem());
	public static final RegistryObject<Item> STRONGDDIAMONDAXERECIPICE = REGISTRY.register("strongddiamondaxerecipice",
			() -> new StrongddiamondaxerecipiceItem());
	public static final RegistryObject<Item> SHOVELMOULE = REGISTRY.register("shovelmoule", () -> new ShovelmouleItem());
	public static final RegistryObject<Item> BURNEDHOEMOULE = REGISTRY.register("burnedhoemoule", () -> new BurnedhoemouleItem());
	public static final RegistryObject<Item> SWORDMOULE = REGISTRY.register("swordmoule", () -> new SwordmouleItem());
	/**
	 * These are the twelve consecutive paper entries, from greenpaperr to orangepaper; pinkpaper
	 * is added later next to pinkbillet. Each differs only by id and class, so one more colour
	 * needs one more line with a matching class.
	 */
	public static final RegistryObject<Item> GREENPAPERR = REGISTRY.register("greenpaperr", () -> new GreenpaperrItem());
	public static final RegistryObject<Item> BLUEPAPER = REGISTRY.register("bluepaper", () -> new BluepaperItem());
	public static final RegistryObject<Item> REDPAPER = REGISTRY.register("redpaper", () -> new RedpaperItem());
	public static final RegistryObject<Item> LIGHTBLUEPAPER = REGISTRY.register("lightbluepaper", () -> new LightbluepaperItem());
	public static final RegistryObject<Item> GRAYPAPER = REGISTRY.register("graypaper", () -> new GraypaperItem());
	public static final RegistryObject<Item> BLACKPAPER = REGISTRY.register("blackpaper", () -> new BlackpaperItem());
	public static final RegistryObject<Item> WHITEPAPER = REGISTRY.register("whitepaper", () -> new WhitepaperItem());
	public static final RegistryObject<Item> PURPLEPAPER = REGISTRY.register("purplepaper", () -> new PurplepaperItem());
	public static final RegistryObject<Item> LIGHTGREENPAPER = REGISTRY.register("lightgreenpaper", () -> new LightgreenpaperItem());
	public static final RegistryObject<Item> INVISIBLEPAPER = REGISTRY.register("invisiblepaper", () -> new InvisiblepaperItem());
	public static final RegistryObject<Item> BROWNPAPER = REGISTRY.register("brownpaper", () -> new BrownpaperItem());
	public static final RegistryObject<Item> ORANGEPAPER = REGISTRY.register("orangepaper", () -> new OrangepaperItem());
	/**
	 * The digit sits in different places. billet_5 ends with it, the coloured ids read
	 * colour_5billet, and the constants read as DARKGREEN_5BILLET. Each id must match its resource
	 * names exactly, so a spelling cannot be normalized here alone.
	 */
	public static final RegistryObject<Item> BILLET_5 = REGISTRY.register("billet_5", () -> new Billet5Item());
	public static final RegistryObject<Item> DARKGREEN_5BILLET = REGISTRY.register("darkgreen_5billet", () -> new Darkgreen5billetItem());
	public static final RegistryObject<Item> DARKBLUE_5BILLET = REGISTRY.register("darkblue_5billet", () -> new Darkblue5billetItem());
	public static final RegistryObject<Item> RED_5BILLET = REGISTRY.register("red_5billet", () -> new Red5billetItem());
	public static final RegistryObject<Item> LIGHTBLUE_5BILLET = REGISTRY.register("lightblue_5billet",
			() -> new Lightblue5billetItem());
	public static final RegistryObject<Item> GRAY_5BILLET = REGISTRY.register("gray_5billet", () -> new Gray5billetItem());
	public static final RegistryObject<Item> BROWN_5BILLET = REGISTRY.register("brown_5billet", () -> new Brown5billetItem());
	public static final RegistryObject<Item> ORANGE_5BILLET = REGISTRY.register("orange_5billet", () -> new Orange5billetItem());
	public static final RegistryObject<Item> INVISIBLE_5BILLET = REGISTRY.register("invisible_5billet",
			() -> new Invisible5billetItem());
	/**
	 * whitebillet, purplebillet and pinkbillet leave out the 5 that the earlier billet ids carry,
	 * so they are distinct ids, not variants of those entries.
	 */
	public static final RegistryObject<Item> WHITEBILLET = REGISTRY.register("whitebillet", () -> new WhitebilletItem());
	public static final RegistryObject<Item> PURPLEBILLET = REGISTRY.register("purplebillet", () -> new PurplebilletItem());
	public static final RegistryObject<Item> PINKPAPER = REGISTRY.register("pinkpaper", () -> new PinkpaperItem());
	public static final RegistryObject<Item> PINKBILLET = REGISTRY.register("pinkbillet", () -> new PinkbilletItem());
	/**
	 * essencehearth, eyeofpower and simpleeyeofpower are three unrelated entries in registration,
	 * each built from its own class with no arguments.
	 */
	public static final RegistryObject<Item> ESSENCEHEARTH = REGISTRY.register("essencehearth", () -> new EssencehearthItem());
	public static final RegistryObject<Item> EYEOFPOWER = REGISTRY.register("eyeofpower", () -> new EyeofpowerItem());
	public static final RegistryObject<Item> SIMPLEEYEOFPOWER = REGISTRY.register("simpleeyeofpower", () -> new SimpleeyeofpowerItem());
	/**
	 * The four weird disc entries register like any other item. Whatever makes them discs comes
	 * from their classes, since this file passes nothing extra.
	 */
	public static final RegistryObject<Item> WEIRDDISC = REGISTRY.register("weirddisc", () -> new WeirddiscItem());
	public static final RegistryObject<Item> WEIRDENDDISC = REGISTRY.register("weirdenddisc", () -> new WeirdenddiscItem());
	public static final RegistryObject<Item> WEIRDDISCOVERWORLD = REGISTRY.register("weirddiscoverworld",
			() -> new WeirddiscoverworldItem());
	public static final RegistryObject<Item> WEIRDNETHERDISC = REGISTRY.register("weirdnetherdisc", () -> new WeirdnetherdiscItem());
	/**
	 * These two compressed blocks come through block. mixedcoal below is an item class, and
	 * mixedcoalblock is a block's item form, so those are two ids with nothing here linking one to
	 * the other.
	 */
	public static final RegistryObject<Item> COMPRESSEDREDSTONEBLOCK = block(MoneyPlusModBlocks.COMPRESSEDREDSTONEBLOCK);
	public static final RegistryObject<Item> COMPRESSEDGOLDBLOCK = block(MoneyPlusModBlocks.COMPRESSEDGOLDBLOCK);
	public static final RegistryObject<Item> MIXEDCOAL = REGISTRY.register("mixedcoal", () -> new MixedcoalItem());
	public static final RegistryObject<Item> MIXEDCOALBLOCK = block(MoneyPlusModBlocks.MIXEDCOALBLOCK);
	public static final RegistryObject<Item> IRONSTRING = REGISTRY.register("ironstring", () -> new IronstringItem());
	public static final RegistryObject<Item> LINKEDPOPEDCHORUSFRUIT = REGISTRY.register("linkedpopedchorusfruit",
			() -> new LinkedpopedchorusfruitItem());
	/**
	 * blockpng through greenbrick are nine block items with default properties. Each stacks to 64
	 * because a fresh Item.Properties starts at that size.
	 */
	public static final RegistryObject<Item> BLOCKPNG = block(MoneyPlusModBlocks.BLOCKPNG);
	public static final RegistryObject<Item> BLACKBRICK = block(MoneyPlusModBlocks.BLACKBRICK);
	public static final RegistryObject<Item> DECORATIVEDIAMONDBLOCK_1 = block(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_1);
	public static final RegistryObject<Item> DECORATIVEDIAMONDBLOCK_2 = block(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_2);
	public static final RegistryObject<Item> DECORATIVEDIAMONDBLOCK_3 = block(MoneyPlusModBlocks.DECORATIVEDIAMONDBLOCK_3);
	public static final RegistryObject<Item> WHITEBRICK = block(MoneyPlusModBlocks.WHITEBRICK);
	public static final RegistryObject<Item> LIGHTBLUEBRICK = block(MoneyPlusModBlocks.LIGHTBLUEBRICK);
	public static final RegistryObject<Item> DARKBLUEBRICK = block(MoneyPlusModBlocks.DARKBLUEBRICK);
	public static final RegistryObject<Item> GREENBRICK = block(MoneyPlusModBlocks.GREENBRICK);
	/**
	 * dust, dustblock and dustsword are three ids built three ways: an item class, a block handle
	 * through block, and a separate item class.
	 */
	public static final RegistryObject<Item> DUST = REGISTRY.register("dust", () -> new DustItem());
	public static final RegistryObject<Item> DUSTBLOCK = block(MoneyPlusModBlocks.DUSTBLOCK);
	public static final RegistryObject<Item> DUSTSWORD = REGISTRY.register("dustsword", () -> new DustswordItem());
	/**
	 * glowapple, lightgoldenapple and compactedgoldencarrot are constructed with no arguments, so
	 * any food values belong to their classes rather than to this registration.
	 */
	public static final RegistryObject<Item> GLOWAPPLE = REGISTRY.register("glowapple", () -> new GlowappleItem());
	public static final RegistryObject<Item> LIGHTGOLDENAPPLE = REGISTRY.register("lightgoldenapple", () -> new LightgoldenappleItem());
	public static final RegistryObject<Item> COMPACTEDGOLDENCARROT = REGISTRY.register("compactedgoldencarrot",
			() -> new CompactedgoldencarrotItem());
	/**
	 * woorion_ingot is registered here, far from the woorion armor and tools. Position has no
	 * effect, since all suppliers run together during item registration.
	 */
	public static final RegistryObject<Item> WOORION_INGOT = REGISTRY.register("woorion_ingot", () -> new WoorionIngotItem());
	public static final RegistryObject<Item> INVISIBLEBOOTLE = REGISTRY.register("invisiblebootle", () -> new InvisiblebootleItem());
	public static final RegistryObject<Item> NETHERITECORE = REGISTRY.register("netheritecore", () -> new NetheritecoreItem());
	public static final RegistryObject<Item> INVISIBLEPIKAXE = REGISTRY.register("invisiblepikaxe", () -> new InvisiblepikaxeItem());
	public static final RegistryObject<Item> INVISIBLEHOE = REGISTRY.register("invisiblehoe", () -> new InvisiblehoeItem());
	/**
	 * anotherworld is an independent entry, placed just before the end_mineral tools.
	 */
	public static final RegistryObject<Item> ANOTHERWORLD = REGISTRY.register("anotherworld", () -> new AnotherworldItem());
	/**
	 * The end_mineral family spans the five tools, then a block and an ore through block, then an
	 * ingot, and finally four armor slots near the end of the file.
	 */
	public static final RegistryObject<Item> END_MINERAL_SWORD = REGISTRY.register("end_mineral_sword",
			() -> new End_mineralSwordItem());
	public static final RegistryObject<Item> END_MINERAL_PICKAXE = REGISTRY.register("end_mineral_pickaxe",
			() -> new End_mineralPickaxeItem());
	public static final RegistryObject<Item> END_MINERAL_AXE = REGISTRY.register("end_mineral_axe", () -> new End_mineralAxeItem());
	public static final RegistryObject<Item> END_MINERAL_SHOVEL = REGISTRY.register("end_mineral_shovel",
			() -> new End_mineralShovelItem());
	public static final RegistryObject<Item> END_MINERAL_HOE = REGISTRY.register("end_mineral_hoe", () -> new End_mineralHoeItem());
	public static final RegistryObject<Item> END_MINERAL_BLOCK = block(MoneyPlusModBlocks.END_MINERAL_BLOCK);
	public static final RegistryObject<Item> END_MINERAL_ORE = block(MoneyPlusModBlocks.END_MINERAL_ORE);
	public static final RegistryObject<Item> END_MINERAL_INGOT = REGISTRY.register("end_mineral_ingot",
			() -> new End_mineralIngotItem());
	/**
	 * syringe and ironspike come before eight syringe variants. regenerationsyringe and
	 * renegerationsyringe are two distinct ids, so both register and each needs its own resources.
	 */
	public static final RegistryObject<Item> SYRINGE = REGISTRY.register("syringe", () -> new SyringeItem());
	public static final RegistryObject<Item> IRONSPIKE = REGISTRY.register("ironspike", () -> new IronspikeItem());
	public static final RegistryObject<Item> INSTANTHEALSYRINGE = REGISTRY.register("instanthealsyringe",
			() -> new InstanthealsyringeItem());
	public static final RegistryObject<Item> INSTANTHEAL_2SYRINGE = REGISTRY.register("instantheal_2syringe",
			() -> new Instantheal2syringeItem());
	public static final RegistryObject<Item> STRENGHSYRINGE = REGISTRY.register("strenghsyringe", () -> new StrenghsyringeItem());
	public static final RegistryObject<Item> STRENGH_2SYRINGE = REGISTRY.register("strengh_2syringe",
			() -> new Strengh2syringeItem());
	public static final RegistryObject<Item> REGENERATIONSYRINGE = REGISTRY.register("regenerationsyringe",
			() -> new RegenerationsyringeItem());
	public static final RegistryObject<Item> RENEGERATIONSYRINGE = REGISTRY.register("renegerationsyringe",
			() -> new RenegerationsyringeItem());
	public static final RegistryObject<Item> SPEED_2SYRINGE = REGISTRY.register("speed_2syringe", () -> new Speed2syringeItem());
	public static final RegistryObject<Item> FIRERESISTANCESYRINGE = REGISTRY.register("fireresistancesyringe",
			() -> new FireresistancesyringeItem());
	/**
	 * tinyirongolem and tinywither are item classes with literal ids, not spawn eggs; the eggs are
	 * built from ForgeSpawnEggItem further down.
	 */
	public static final RegistryObject<Item> TINYIRONGOLEM = REGISTRY.register("tinyirongolem", () -> new TinyirongolemItem());
	public static final RegistryObject<Item> TINYWITHER = REGISTRY.register("tinywither", () -> new TinywitherItem());
	/**
	 * Four armor sets of four slots each follow, sixteen entries: dangerousarmor, super_armor,
	 * smeltironarmor and end_mineral. In these sets the id is the set name, then _armor, then the
	 * slot, so the word armor can appear twice, as in dangerousarmor_armor_helmet.
	 */
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_HELMET = REGISTRY.register("dangerousarmor_armor_helmet",
			() -> new DangerousarmorArmorItem.Helmet());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_CHESTPLATE = REGISTRY.register("dangerousarmor_armor_chestplate",
			() -> new DangerousarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_LEGGINGS = REGISTRY.register("dangerousarmor_armor_leggings",
			() -> new DangerousarmorArmorItem.Leggings());
	public static final RegistryObject<Item> DANGEROUSARMOR_ARMOR_BOOTS = REGISTRY.register("dangerousarmor_armor_boots",
			() -> new DangerousarmorArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_HELMET = REGISTRY.register("super_armor_armor_helmet",
			() -> new Super_armorArmorItem.Helmet());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("super_armor_armor_chestplate",
			() -> new Super_armorArmorItem.Chestplate());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("super_armor_armor_leggings",
			() -> new Super_armorArmorItem.Leggings());
	public static final RegistryObject<Item> SUPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("super_armor_armor_boots",
			() -> new Super_armorArmorItem.Boots());
	/**
	 * smeltironarmor is registered after the smeltiron tools it shares a name with, in a separate
	 * block of lines. Its slot classes nest in SmeltironarmorArmorItem exactly as the other sets
	 * do.
	 */
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_HELMET = REGISTRY.register("smeltironarmor_armor_helmet",
			() -> new SmeltironarmorArmorItem.Helmet());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_CHESTPLATE = REGISTRY.register("smeltironarmor_armor_chestplate",
			() -> new SmeltironarmorArmorItem.Chestplate());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_LEGGINGS = REGISTRY.register("smeltironarmor_armor_leggings",
			() -> new SmeltironarmorArmorItem.Leggings());
	public static final RegistryObject<Item> SMELTIRONARMOR_ARMOR_BOOTS = REGISTRY.register("smeltironarmor_armor_boots",
			() -> new SmeltironarmorArmorItem.Boots());
	public static final RegistryObject<Item> END_MINERAL_ARMOR_HELMET = REGISTRY.register("end_mineral_armor_helmet",
			() -> new End_mineralArmorItem.Helmet());
	public static final RegistryObject<Item> END_MINERAL_ARMOR_CHESTPLATE = REGISTRY.register("end_mineral_armor_chestplate",
			() -> new End_mineralArmorItem.Chestplate());
	public static final RegistryObject<Item> END_MINERAL_ARMOR_LEGGINGS = REGISTRY.register("end_mineral_armor_leggings",
			() -> new End_mineralArmorItem.Leggings());
	public static final RegistryObject<Item> END_MINERAL_ARMOR_BOOTS = REGISTRY.register("end_mineral_armor_boots",
			() -> new End_mineralArmorItem.Boots());
	/**
	 * Spawn eggs pass the entity's RegistryObject as a supplier, so the entity type is resolved
	 * when it is needed rather than when this line runs; the egg item may be built before entity
	 * types exist. Following the ForgeSpawnEggItem constructor, the two ints are the egg's
	 * background and highlight colours. Each egg gets its own fresh Properties with no extra
	 * settings.
	 */
	public static final RegistryObject<Item> BOSS_SPAWN_EGG = REGISTRY.register("boss_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyPlusModEntities.BOSS, -65332, -16777216, new Item.Properties()));
	/**
	 * Each egg id is written separately from its entity handle, as BOSS_3 and boss_3_spawn_egg
	 * show. Renaming an entity needs both the reference and the id edited here.
	 */
	public static final RegistryObject<Item> BOSS_3_SPAWN_EGG = REGISTRY.register("boss_3_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyPlusModEntities.BOSS_3, -10066432, -10027111, new Item.Properties()));
	/**
	 * The coinentity egg follows the same constructor pattern as the two boss eggs, with its own
	 * pair of colour ints.
	 */
	public static final RegistryObject<Item> COINENTITY_SPAWN_EGG = REGISTRY.register("coinentity_spawn_egg",
			() -> new ForgeSpawnEggItem(MoneyPlusModEntities.COINENTITY, -65536, -16777216, new Item.Properties()));
	/**
	 * flowertotem is a plain item with a no-argument constructor.
	 */
	public static final RegistryObject<Item> FLOWERTOTEM = REGISTRY.register("flowertotem", () -> new FlowertotemItem());
	/**
	 * coin is a separate id from basic_coin and the metal coins at the top of the file.
	 */
	public static final RegistryObject<Item> COIN = REGISTRY.register("coin", () -> new CoinItem());
	/**
	 * coin, lavacoin, watercoin and obsidiancoin each sit directly above their block item, four
	 * pairs of an item class and a block handle passed through block.
	 */
	public static final RegistryObject<Item> COINBLOCK = block(MoneyPlusModBlocks.COINBLOCK);
	public static final RegistryObject<Item> LAVACOIN = REGISTRY.register("lavacoin", () -> new LavacoinItem());
	public static final RegistryObject<Item> LAVACOINBLOCK = block(MoneyPlusModBlocks.LAVACOINBLOCK);
	public static final RegistryObject<Item> WATERCOIN = REGISTRY.register("watercoin", () -> new WatercoinItem());
	public static final RegistryObject<Item> WATERCOINBLOCK = block(MoneyPlusModBlocks.WATERCOINBLOCK);
	public static final RegistryObject<Item> OBSIDIANCOIN = REGISTRY.register("obsidiancoin", () -> new ObsidiancoinItem());
	public static final RegistryObject<Item> OBSIDIANCOINBLOCK = block(MoneyPlusModBlocks.OBSIDIANCOINBLOCK);
	/**
	 * This is the last field. A new field may go anywhere after REGISTRY. block is a static
	 * method, so its position relative to the fields does not affect initialization.
	 */
	public static final RegistryObject<Item> SUGAREDPICKAXE = REGISTRY.register("sugaredpickaxe", () -> new SugaredpickaxeItem());

	/**
	 * Gives a block its item form under the same path. For a block registered as superblock,
	 * getId().getPath() returns superblock, and the item becomes money_plus:superblock, because
	 * the namespace comes from REGISTRY and not from the block. getId is readable as soon as the
	 * block's handle exists, so the item id is fixed at class load while the block is still
	 * unbuilt.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda; run eagerly, it would throw, because the block is
		// not registered when this class loads. Forge fires block registration before item
		// registration, so the block is present by the time the supplier runs. Each call builds a
		// new Properties, so every block item gets default settings and none share state.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
