/*
 * Lists every custom block of the mod as a lazily built registry entry under the money_plus
 * namespace. Each static field is evaluated in declaration order when the class loads, and this
 * only queues a supplier. The block objects themselves are built when REGISTRY is attached to the
 * mod event bus elsewhere and Forge fires the block registry event. Other code reaches a block
 * through the matching RegistryObject's get(), which works only after that event.
 */
package net.mcreator.moneyplus.init;

import net.mcreator.moneyplus.block.AnotherworldPortalBlock;
import net.mcreator.moneyplus.block.CaveblockBlock;
import net.mcreator.moneyplus.block.CompressedemeraldBlock;
import net.mcreator.moneyplus.block.CvaeblockBlock;
import net.mcreator.moneyplus.block.DangerouswaterBlock;
import net.mcreator.moneyplus.block.DiamondmineralBlock;
import net.mcreator.moneyplus.block.DngerousblockBlock;
import net.mcreator.moneyplus.block.EndflowerBlock;
import net.mcreator.moneyplus.block.FoodmineralBlock;
import net.mcreator.moneyplus.block.HardenobsidianBlock;
import net.mcreator.moneyplus.block.InvisibleblockBlock;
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
import net.mcreator.moneyplus.block.WoorionBlockBlock;
import net.mcreator.moneyplus.block.WorkvillagerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModBlocks {
	/**
	 * Every name below becomes money_plus:<name>, so the names must be lowercase resource-path
	 * text. Registering the same name twice in this register fails at the register call.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "money_plus");
	/**
	 * Each supplier builds a fresh instance because a block object can be registered only once.
	 * Changing a registered name would leave blocks already placed in saved worlds with no
	 * matching entry.
	 */
	public static final RegistryObject<Block> DIAMONDMINERAL = REGISTRY.register("diamondmineral", () -> new DiamondmineralBlock());
	public static final RegistryObject<Block> SUPERINGOT = REGISTRY.register("superingot", () -> new SuperingotBlock());
	/**
	 * The name "dangerouswater" is also used in MoneyPlusModFluids and MoneyPlusModFluidTypes.
	 * That does not clash because each DeferredRegister targets a different registry.
	 */
	public static final RegistryObject<Block> DANGEROUSWATER = REGISTRY.register("dangerouswater", () -> new DangerouswaterBlock());
	/**
	 * The spelling of the registry name is kept exactly as written, and the field name mirrors it.
	 */
	public static final RegistryObject<Block> DNGEROUSBLOCK = REGISTRY.register("dngerousblock", () -> new DngerousblockBlock());
	public static final RegistryObject<Block> SUPERBLOCK = REGISTRY.register("superblock", () -> new SuperblockBlock());
	public static final RegistryObject<Block> ULTRACOINBLOCK = REGISTRY.register("ultracoinblock", () -> new UltracoinblockBlock());
	public static final RegistryObject<Block> RICHBLOCK = REGISTRY.register("richblock", () -> new RichblockBlock());
	/**
	 * Eight entries from here through REAL_WOOD_BUTTON share the real_wood prefix in both registry
	 * name and block class.
	 */
	public static final RegistryObject<Block> REAL_WOOD_WOOD = REGISTRY.register("real_wood_wood", () -> new Real_woodWoodBlock());
	public static final RegistryObject<Block> REAL_WOOD_LOG = REGISTRY.register("real_wood_log", () -> new Real_woodLogBlock());
	public static final RegistryObject<Block> REAL_WOOD_PLANKS = REGISTRY.register("real_wood_planks", () -> new Real_woodPlanksBlock());
	public static final RegistryObject<Block> REAL_WOOD_LEAVES = REGISTRY.register("real_wood_leaves", () -> new Real_woodLeavesBlock());
	public static final RegistryObject<Block> REAL_WOOD_STAIRS = REGISTRY.register("real_wood_stairs", () -> new Real_woodStairsBlock());
	public static final RegistryObject<Block> REAL_WOOD_SLAB = REGISTRY.register("real_wood_slab", () -> new Real_woodSlabBlock());
	public static final RegistryObject<Block> REAL_WOOD_PRESSURE_PLATE = REGISTRY.register("real_wood_pressure_plate", () -> new Real_woodPressurePlateBlock());
	public static final RegistryObject<Block> REAL_WOOD_BUTTON = REGISTRY.register("real_wood_button", () -> new Real_woodButtonBlock());
	public static final RegistryObject<Block> HARDENOBSIDIAN = REGISTRY.register("hardenobsidian", () -> new HardenobsidianBlock());
	public static final RegistryObject<Block> INVISIBLEBLOCK = REGISTRY.register("invisibleblock", () -> new InvisibleblockBlock());
	public static final RegistryObject<Block> FOODMINERAL = REGISTRY.register("foodmineral", () -> new FoodmineralBlock());
	public static final RegistryObject<Block> ANOTHERWORLD_PORTAL = REGISTRY.register("anotherworld_portal", () -> new AnotherworldPortalBlock());
	public static final RegistryObject<Block> WOORION_BLOCK = REGISTRY.register("woorion_block", () -> new WoorionBlockBlock());
	public static final RegistryObject<Block> ENDFLOWER = REGISTRY.register("endflower", () -> new EndflowerBlock());
	public static final RegistryObject<Block> CAVEBLOCK = REGISTRY.register("caveblock", () -> new CaveblockBlock());
	public static final RegistryObject<Block> CVAEBLOCK = REGISTRY.register("cvaeblock", () -> new CvaeblockBlock());
	public static final RegistryObject<Block> WORKVILLAGER = REGISTRY.register("workvillager", () -> new WorkvillagerBlock());
	/**
	 * Twenty-five blocks are declared in all, from DIAMONDMINERAL to this one.
	 */
	public static final RegistryObject<Block> COMPRESSEDEMERALD = REGISTRY.register("compressedemerald", () -> new CompressedemeraldBlock());
}
