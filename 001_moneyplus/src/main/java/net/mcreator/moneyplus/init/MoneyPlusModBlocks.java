/*
 * Declares the mod's blocks in a Forge DeferredRegister under the money_plus namespace, with one
 * static RegistryObject handle per block. Loading the class only records a name and a constructor
 * lambda for each entry. The blocks are built later, when this register, once bound to the mod
 * event bus, receives the block registry event. Other code reads the blocks through these handles,
 * whose get() works only after that event.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.block.AnotherworldPortalBlock;
import net.mcreator.moneyplus.block.BlackbrickBlock;
import net.mcreator.moneyplus.block.BlockpngBlock;
import net.mcreator.moneyplus.block.CaveblockBlock;
import net.mcreator.moneyplus.block.CoinblockBlock;
import net.mcreator.moneyplus.block.CompressedemeraldBlock;
import net.mcreator.moneyplus.block.CompressedgoldblockBlock;
import net.mcreator.moneyplus.block.CompressedredstoneblockBlock;
import net.mcreator.moneyplus.block.CvaeblockBlock;
import net.mcreator.moneyplus.block.DangerouswaterBlock;
import net.mcreator.moneyplus.block.DarkbluebrickBlock;
import net.mcreator.moneyplus.block.Decorativediamondblock1Block;
import net.mcreator.moneyplus.block.Decorativediamondblock2Block;
import net.mcreator.moneyplus.block.Decorativediamondblock3Block;
import net.mcreator.moneyplus.block.DiamondmineralBlock;
import net.mcreator.moneyplus.block.DngerousblockBlock;
import net.mcreator.moneyplus.block.DustblockBlock;
import net.mcreator.moneyplus.block.End_mineralBlockBlock;
import net.mcreator.moneyplus.block.End_mineralOreBlock;
import net.mcreator.moneyplus.block.EndflowerBlock;
import net.mcreator.moneyplus.block.FoodmineralBlock;
import net.mcreator.moneyplus.block.GreenbrickBlock;
import net.mcreator.moneyplus.block.HardenobsidianBlock;
import net.mcreator.moneyplus.block.InvisibleblockBlock;
import net.mcreator.moneyplus.block.LavacoinblockBlock;
import net.mcreator.moneyplus.block.LightbluebrickBlock;
import net.mcreator.moneyplus.block.MixedcoalblockBlock;
import net.mcreator.moneyplus.block.ObsidiancoinblockBlock;
import net.mcreator.moneyplus.block.Real_woodButtonBlock;
import net.mcreator.moneyplus.block.Real_woodLeavesBlock;
import net.mcreator.moneyplus.block.Real_woodLogBlock;
import net.mcreator.moneyplus.block.Real_woodPlanksBlock;
import net.mcreator.moneyplus.block.Real_woodPressurePlateBlock;
import net.mcreator.moneyplus.block.Real_woodSlabBlock;
import net.mcreator.moneyplus.block.Real_woodStairsBlock;
import net.mcreator.moneyplus.block.Real_woodWoodBlock;
import net.mcreator.moneyplus.block.RichblockBlock;
import net.mcreator.moneyplus.block.SuperblockBlock;
import net.mcreator.moneyplus.block.SuperingotBlock;
import net.mcreator.moneyplus.block.UltracoinblockBlock;
import net.mcreator.moneyplus.block.WatercoinblockBlock;
import net.mcreator.moneyplus.block.WhitebrickBlock;
import net.mcreator.moneyplus.block.WoorionBlockBlock;
import net.mcreator.moneyplus.block.WorkvillagerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so every register call below runs in declaration order the first time
 * the class is touched.
 */
public class MoneyPlusModBlocks {
	/**
	 * The namespace prefixes every id below. Assets and data for these blocks are therefore looked
	 * up under money_plus, for example money_plus:diamondmineral.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_plus");
	/**
	 * The lambda defers construction, so no DiamondmineralBlock exists until registration. Forge
	 * then calls the supplier to create the single instance that every get() returns.
	 */
	public static final RegistryObject<Block> DIAMONDMINERAL = REGISTRY.register("diamondmineral", () -> new DiamondmineralBlock());
	public static final RegistryObject<Block> SUPERINGOT = REGISTRY.register("superingot", () -> new SuperingotBlock());
	/**
	 * Declared as RegistryObject<Block>, so callers see only Block. Code that needs the
	 * DangerouswaterBlock type has to cast the result of get().
	 */
	public static final RegistryObject<Block> DANGEROUSWATER = REGISTRY.register("dangerouswater", () -> new DangerouswaterBlock());
	/**
	 * Worlds store placed blocks by the id string, not by the field name. Changing dngerousblock
	 * to another spelling would leave saved copies under the old id unmatched, while the field
	 * itself can be renamed freely.
	 */
	public static final RegistryObject<Block> DNGEROUSBLOCK = REGISTRY.register("dngerousblock", () -> new DngerousblockBlock());
	public static final RegistryObject<Block> SUPERBLOCK = REGISTRY.register("superblock", () -> new SuperblockBlock());
	public static final RegistryObject<Block> ULTRACOINBLOCK = REGISTRY.register("ultracoinblock", () -> new UltracoinblockBlock());
	public static final RegistryObject<Block> RICHBLOCK = REGISTRY.register("richblock", () -> new RichblockBlock());
	/**
	 * The eight real_wood entries share a prefix and differ only by suffix, each backed by its own
	 * class. Any data file that names them uses the full id, such as money_plus:real_wood_log.
	 */
	public static final RegistryObject<Block> REAL_WOOD_LEAVES = REGISTRY.register("real_wood_leaves", () -> new Real_woodLeavesBlock());
	public static final RegistryObject<Block> REAL_WOOD_WOOD = REGISTRY.register("real_wood_wood", () -> new Real_woodWoodBlock());
	public static final RegistryObject<Block> REAL_WOOD_LOG = REGISTRY.register("real_wood_log", () -> new Real_woodLogBlock());
	public static final RegistryObject<Block> REAL_WOOD_PLANKS = REGISTRY.register("real_wood_planks", () -> new Real_woodPlanksBlock());
	public static final RegistryObject<Block> REAL_WOOD_STAIRS = REGISTRY.register("real_wood_stairs", () -> new Real_woodStairsBlock());
	public static final RegistryObject<Block> REAL_WOOD_SLAB = REGISTRY.register("real_wood_slab", () -> new Real_woodSlabBlock());
	public static final RegistryObject<Block> REAL_WOOD_BUTTON = REGISTRY.register("real_wood_button", () -> new Real_woodButtonBlock());
	public static final RegistryObject<Block> REAL_WOOD_PRESSURE_PLATE = REGISTRY.register("real_wood_pressure_plate", () -> new Real_woodPressurePlateBlock());
	public static final RegistryObject<Block> HARDENOBSIDIAN = REGISTRY.register("hardenobsidian", () -> new HardenobsidianBlock());
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", () -> new InvisibleblockBlock());
	public static final RegistryObject<Block> FOODMINERAL = REGISTRY.register("foodmineral", () -> new FoodmineralBlock());
	public static final RegistryObject<Block> WOORION_BLOCK = REGISTRY.register("woorion_block", () -> new WoorionBlockBlock());
	public static final RegistryObject<Block> ENDFLOWER = REGISTRY.register("endflower", () -> new EndflowerBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	/**
	 * CVAEBLOCK is a separate entry from CAVEBLOCK, with its own class and its own id. Because the
	 * two ids differ, both register without a clash.
	 */
	public static final RegistryObject<Block> CVAEBLOCK = REGISTRY.register("cvaeblock", () -> new CvaeblockBlock());
	public static final RegistryObject<Block> WORKVILLAGER = REGISTRY.register("workvillager", () -> new WorkvillagerBlock());
	public static final RegistryObject<Block> COMPRESSEDEMERALD = REGISTRY.register("compressedemerald", () -> new CompressedemeraldBlock());
	public static final RegistryObject<Block> COMPRESSEDREDSTONEBLOCK = REGISTRY.register("compressedredstoneblock", () -> new CompressedredstoneblockBlock());
	public static final RegistryObject<Block> COMPRESSEDGOLDBLOCK = REGISTRY.register("compressedgoldblock", () -> new CompressedgoldblockBlock());
	public static final RegistryObject<Block> MIXEDCOALBLOCK = REGISTRY.register("mixedcoalblock", () -> new MixedcoalblockBlock());
	public static final RegistryObject<Block> BLOCKPNG = REGISTRY.register("blockpng", () -> new BlockpngBlock());
	public static final RegistryObject<Block> BLACKBRICK = REGISTRY.register("blackbrick", () -> new BlackbrickBlock());
	/**
	 * Class names drop the underscore while the ids keep it, as with Decorativediamondblock1Block
	 * registered as decorativediamondblock_1. Lookups go by the id.
	 */
	public static final RegistryObject<Block> DECORATIVEDIAMONDBLOCK_1 = REGISTRY.register("decorativediamondblock_1", () -> new Decorativediamondblock1Block());
	public static final RegistryObject<Block> DECORATIVEDIAMONDBLOCK_2 = REGISTRY.register("decorativediamondblock_2", () -> new Decorativediamondblock2Block());
	public static final RegistryObject<Block> DECORATIVEDIAMONDBLOCK_3 = REGISTRY.register("decorativediamondblock_3", () -> new Decorativediamondblock3Block());
	public static final RegistryObject<Block> WHITEBRICK = REGISTRY.register("whitebrick", () -> new WhitebrickBlock());
	public static final RegistryObject<Block> LIGHTBLUEBRICK = REGISTRY.register("lightbluebrick", () -> new LightbluebrickBlock());
	public static final RegistryObject<Block> DARKBLUEBRICK = REGISTRY.register("darkbluebrick", () -> new DarkbluebrickBlock());
	public static final RegistryObject<Block> GREENBRICK = REGISTRY.register("greenbrick", () -> new GreenbrickBlock());
	public static final RegistryObject<Block> DUSTBLOCK = REGISTRY.register("dustblock", () -> new DustblockBlock());
	public static final RegistryObject<Block> ANOTHERWORLD_PORTAL = REGISTRY.register("anotherworld_portal", () -> new AnotherworldPortalBlock());
	/**
	 * Ids may use only lowercase letters, digits, underscores and the other characters the game
	 * allows in resource paths. Capital letters from the class names never reach the id.
	 */
	public static final RegistryObject<Block> END_MINERAL_BLOCK = REGISTRY.register("end_mineral_block", () -> new End_mineralBlockBlock());
	public static final RegistryObject<Block> END_MINERAL_ORE = REGISTRY.register("end_mineral_ore", () -> new End_mineralOreBlock());
	/**
	 * The last four entries register the same way. DeferredRegister keeps its entries in insertion
	 * order, so these come after all the ones above.
	 */
	public static final RegistryObject<Block> COINBLOCK = REGISTRY.register("coinblock", () -> new CoinblockBlock());

	public static final RegistryObject<Block> LAVACOINBLOCK = REGISTRY.register("lavacoinblock", () -> new LavacoinblockBlock());

	public static final RegistryObject<Block> WATERCOINBLOCK = REGISTRY.register("watercoinblock", () -> new WatercoinblockBlock());

	/**
	 * Adding another entry with an id already used here makes register throw an
	 * IllegalArgumentException during class initialization, so every id must stay unique within
	 * this register.
	 */
	public static final RegistryObject<Block> OBSIDIANCOINBLOCK = REGISTRY.register("obsidiancoinblock", () -> new ObsidiancoinblockBlock());
}
