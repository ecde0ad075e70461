// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTabs (keys public, as through Forge's access transformer)
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> COLORED_BLOCKS = createKey("colored_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> REDSTONE_BLOCKS = createKey("redstone_blocks");
	public static final ResourceKey<CreativeModeTab> HOTBAR = createKey("hotbar");
	public static final ResourceKey<CreativeModeTab> SEARCH = createKey("search");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = createKey("ingredients");
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
	public static final ResourceKey<CreativeModeTab> OP_BLOCKS = createKey("op_blocks");
	public static final ResourceKey<CreativeModeTab> INVENTORY = createKey("inventory");
	public static final ResourceKey<CreativeModeTab> f_256731_ = SPAWN_EGGS;
	public static final ResourceKey<CreativeModeTab> f_256776_ = NATURAL_BLOCKS;
	public static final ResourceKey<CreativeModeTab> f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> f_256869_ = TOOLS_AND_UTILITIES;
	public static final ResourceKey<CreativeModeTab> f_257028_ = REDSTONE_BLOCKS;

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}

	/** Registers the vanilla tabs (the stand-in lists no vanilla items in them). */
	public static void bootstrap() {
		ForgeRegistry<CreativeModeTab> registry = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);
		register(registry, BUILDING_BLOCKS, "buildingBlocks", false);
		register(registry, COLORED_BLOCKS, "coloredBlocks", false);
		register(registry, NATURAL_BLOCKS, "natural", false);
		register(registry, FUNCTIONAL_BLOCKS, "functional", false);
		register(registry, REDSTONE_BLOCKS, "redstone", false);
		register(registry, HOTBAR, "hotbar", false);
		register(registry, SEARCH, "search", true);
		register(registry, TOOLS_AND_UTILITIES, "tools", false);
		register(registry, COMBAT, "combat", false);
		register(registry, FOOD_AND_DRINKS, "foodAndDrink", false);
		register(registry, INGREDIENTS, "ingredients", false);
		register(registry, SPAWN_EGGS, "spawnEggs", false);
		register(registry, OP_BLOCKS, "op", false);
		register(registry, INVENTORY, "inventory", false);
	}

	private static void register(ForgeRegistry<CreativeModeTab> registry, ResourceKey<CreativeModeTab> key, String title, boolean searchBar) {
		CreativeModeTab.Builder builder = CreativeModeTab.builder().title(Component.translatable("itemGroup." + title));
		if (searchBar)
			builder.withSearchBar();
		registry.register(key.location(), builder.build());
	}
}
