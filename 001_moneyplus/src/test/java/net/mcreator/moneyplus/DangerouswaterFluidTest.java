/*
 * Checks that the dangerouswater fluid type, its source and flowing fluids, its liquid block and
 * its bucket are all registered. It checks that they point at each other in every direction, and
 * that both fluids render in the translucent layer.
 */
package net.mcreator.moneyplus;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class DangerouswaterFluidTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	/**
	 * Builds a money_plus key; the fluid type, the source fluid and the block all use the path
	 * dangerouswater.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("money_plus", path);
	}

	@Test
	void joinedBothWaysAndTranslucent() {
		FluidType type = ForgeRegistries.FLUID_TYPES.get().getValue(id("dangerouswater"));
		Fluid source = ForgeRegistries.FLUIDS.getValue(id("dangerouswater"));
		Fluid flowing = ForgeRegistries.FLUIDS.getValue(id("flowing_dangerouswater"));
		Block block = ForgeRegistries.BLOCKS.getValue(id("dangerouswater"));
		Item bucket = ForgeRegistries.ITEMS.getValue(id("dangerouswater_bucket"));
		assertNotNull(type);
		// The source and flowing forms are told apart by isSource on each one's default state.
		assertTrue(source.defaultFluidState().isSource());
		assertFalse(flowing.defaultFluidState().isSource());
		// Both forms must report the same type, the same source and flowing pair, the same bucket
		// and the same block. The casts throw if either fluid is not a FlowingFluid.
		for (Fluid f : new Fluid[]{source, flowing}) {
			assertSame(type, f.getFluidType());
			assertSame(source, ((FlowingFluid) f).getSource());
			assertSame(flowing, ((FlowingFluid) f).getFlowing());
			assertSame(bucket, f.getBucket());
			assertSame(block, f.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.getRenderLayer(f.defaultFluidState()));
		}
		// The links also run back: the bucket and the block each name the source form, not the
		// flowing one.
		assertSame(source, ((BucketItem) bucket).getFluid());
		assertSame(source, ((LiquidBlock) block).getFluid());
	}
}
