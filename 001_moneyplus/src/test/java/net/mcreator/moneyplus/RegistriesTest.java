/*
 * Checks the mod's registries: the number of items, block items, spawn eggs and blocks under
 * money_plus, and the kind and links of chosen items and blocks. Its id and item helpers are
 * static and package-visible, and CreativeTabsTest reuses them.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistriesTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("money_plus", path);
	}

	/**
	 * Filters registry keys to the money_plus namespace and maps each key to its value, keeping
	 * the registry's key order.
	 */
	static <T> List<T> modValues(IForgeRegistry<T> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("money_plus")).map(registry::getValue).toList();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	@Test
	void itemsOfTheirKinds() {
		List<Item> items = modValues(ForgeRegistries.ITEMS);
		assertEquals(235, items.size());
		int blockItems = 0, eggs = 0;
		for (Item item : items) {
			// Each block item must share its registry key with its block, and the block's asItem
			// must give back the same item, so the link runs both ways.
			if (item instanceof BlockItem blockItem) {
				blockItems++;
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				assertSame(item, blockItem.getBlock().asItem());
			}
			if (item instanceof ForgeSpawnEggItem)
				eggs++;
		}
		// 42 block items against 44 blocks means at least two mod blocks have no item of their
		// own, because matching keys stop two items from sharing one block.
		assertEquals(42, blockItems);
		assertEquals(3, eggs);
		assertInstanceOf(PickaxeItem.class, item("super_tools_pickaxe"));
		assertInstanceOf(SwordItem.class, item("dustsword"));
		assertEquals(ArmorItem.Type.HELMET, ((ArmorItem) item("woorion_armor_helmet")).getType());
		assertEquals(id("cyntia"), ((RecordItem) item("weirddisc")).getSound().getLocation());
		assertSame(ForgeRegistries.FLUIDS.getValue(id("dangerouswater")), ((BucketItem) item("dangerouswater_bucket")).getFluid());
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("boss")), ((ForgeSpawnEggItem) item("boss_spawn_egg")).getDefaultType());
		assertTrue(item("glowapple").isEdible());
		// A superclass of Item means the coin's class extends Item directly, with no layer in
		// between.
		assertSame(Item.class, item("basic_coin").getClass().getSuperclass());
	}

	@Test
	void blocksOfTheirKinds() throws ReflectiveOperationException {
		assertEquals(44, modValues(ForgeRegistries.BLOCKS).size());
		assertSame(ForgeRegistries.FLUIDS.getValue(id("dangerouswater")), ((LiquidBlock) block("dangerouswater")).getFluid());
		assertInstanceOf(RotatedPillarBlock.class, block("real_wood_log"));
		assertInstanceOf(RotatedPillarBlock.class, block("real_wood_wood"));
		assertInstanceOf(LeavesBlock.class, block("real_wood_leaves"));
		assertInstanceOf(StairBlock.class, block("real_wood_stairs"));
		assertInstanceOf(SlabBlock.class, block("real_wood_slab"));
		assertInstanceOf(ButtonBlock.class, block("real_wood_button"));
		assertInstanceOf(PressurePlateBlock.class, block("real_wood_pressure_plate"));
		assertInstanceOf(FlowerBlock.class, block("endflower"));
		// hasCollision is a private field, so it is read by reflection; getDeclaredField throws if
		// the field is absent, and the throws clause passes that on.
		var hasCollision = BlockBehaviour.class.getDeclaredField("hasCollision");
		hasCollision.setAccessible(true);
		// The portal has no collision box, so entities can move into it, while superblock keeps
		// one.
		assertFalse(hasCollision.getBoolean(block("anotherworld_portal")));
		assertTrue(hasCollision.getBoolean(block("superblock")));
		assertSame(Block.class, block("superblock").getClass().getSuperclass());
	}
}
