/*
 * Reads the anotherworld dimension and dimension type JSON files, then checks the special effects
 * selected by the type's effects key. Those effects must give a cloud height of 192, a fixed fog
 * color and fog at every point tested.
 */
package net.mcreator.moneyplus.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.DataFiles;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.StandInHost;

class AnotherworldDimensionTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	@Test
	void effects() {
		// The effects key is read from the data file, so the lookup follows whatever the JSON
		// names.
		ResourceLocation key = new ResourceLocation(DataFiles.json("money_plus/dimension_type/anotherworld.json").get("effects").getAsString());
		assertEquals("money_plus:anotherworld", DataFiles.json("money_plus/dimension/anotherworld.json").get("type").getAsString());
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(key);
		assertEquals(192, effects.getCloudHeight());
		// The fog color is (0.4, 0, 0.4) both for white at brightness 1 and for black at
		// brightness -0.5, so neither input changes it.
		for (Vec3 fog : new Vec3[]{effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1), effects.getBrightnessDependentFogColor(Vec3.ZERO, -0.5f)}) {
			assertEquals(0.4, fog.x);
			assertEquals(0, fog.y);
			assertEquals(0.4, fog.z);
		}
		// Two far-apart points are both foggy.
		assertTrue(effects.isFoggyAt(0, 0));
		assertTrue(effects.isFoggyAt(-300, 5000));
	}
}
