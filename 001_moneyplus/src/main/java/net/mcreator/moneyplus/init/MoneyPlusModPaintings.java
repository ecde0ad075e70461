/*
 * Registers six painting variants under "money_plus". Each variant is defined only by its registry
 * name and its size in pixels.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModPaintings {
	/**
	 * The sizes are texture pixels, where 16 is one block. A variant is placeable only on a wall
	 * space that fits its whole size.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"money_plus");
	public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint",
			() -> new PaintingVariant(16, 16));
	/**
	 * At 32 by 32 pixels this variant covers a 2-by-2 block area, while every other entry here
	 * covers a single block.
	 */
	public static final RegistryObject<PaintingVariant> DECOR = REGISTRY.register("decor",
			() -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> ZOMBIE = REGISTRY.register("zombie",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SIMPLECREEPER = REGISTRY.register("simplecreeper",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SIMPLESKELETON = REGISTRY.register("simpleskeleton",
			() -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> RESEAU = REGISTRY.register("reseau",
			() -> new PaintingVariant(16, 16));
}
