// Stand-in for Forge 47 net.minecraftforge.registries.ForgeRegistries
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = active(Registries.BLOCK);
	public static final IForgeRegistry<Fluid> FLUIDS = active(Registries.FLUID);
	public static final IForgeRegistry<Item> ITEMS = active(Registries.ITEM);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = active(Registries.MOB_EFFECT);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = active(Registries.SOUND_EVENT);
	public static final IForgeRegistry<Potion> POTIONS = active(Registries.POTION);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = active(Registries.ENCHANTMENT);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = active(Registries.ENTITY_TYPE);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = active(Registries.MENU);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = active(Registries.PAINTING_VARIANT);
	public static final IForgeRegistry<VillagerProfession> VILLAGER_PROFESSIONS = active(Registries.VILLAGER_PROFESSION);
	public static final IForgeRegistry<PoiType> POI_TYPES = active(Registries.POINT_OF_INTEREST_TYPE);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = active(Registries.TREE_DECORATOR_TYPE);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> active(Keys.FLUID_TYPES);

	/**
	 * Forge's RegistryManager gives null for a key it does not hold, but this stub's manager makes
	 * an empty registry for any key, so every field here is non-null.
	 */
	private static <T> IForgeRegistry<T> active(ResourceKey<Registry<T>> key) {
		return RegistryManager.ACTIVE.getRegistry(key);
	}

	/**
	 * Holds only three keys, far fewer than Forge's Keys class.
	 */
	public static final class Keys {
		public static final ResourceKey<Registry<Attribute>> ATTRIBUTES = Registries.ATTRIBUTE;
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = Registries.TREE_DECORATOR_TYPE;
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.createRegistryKey(new ResourceLocation("forge", "fluid_type"));
	}
}
