/*
 * Checks five music discs against their sound events, six paintings against their sizes, and that
 * the placeable painting tag lists exactly the registered money_plus paintings. ours counts the
 * keys in the money_plus namespace, so the totals of 5 sounds and 6 paintings confirm there are no
 * entries beyond those looped over.
 */
package net.mcreator.moneyplus.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moneyplus.DataFiles;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class SoundsDiscsPaintingsTest {
	@BeforeAll
	static void start() {
		StandInHost.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("money_plus", path);
	}

	static long ours(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(k -> k.getNamespace().equals("money_plus")).count();
	}

	@Test
	void soundsDiscsPaintings() {
		// Each pair is a disc item id followed by its sound id. The disc's getSound must be the
		// very registered event, and that event's location must match its id.
		String[][] discs = {{"weirddisc", "cyntia"}, {"megalovania", "megalovania"}, {"weirdenddisc", "end_music"}, {"weirdnetherdisc", "nether_theme"},
				{"weirddiscoverworld", "overworld"}};
		for (String[] d : discs) {
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(id(d[1]));
			assertEquals(id(d[1]), sound.getLocation());
			assertSame(sound, ((RecordItem) ForgeRegistries.ITEMS.getValue(id(d[0]))).getSound(), d[0]);
		}
		assertEquals(5, ours(ForgeRegistries.SOUND_EVENTS));
		String[] paintings = {"paint", "decor", "zombie", "simplecreeper", "simpleskeleton", "reseau"};
		// Width and height share one value per painting, so each one is square: 32 by 32 for decor
		// and 16 by 16 for the rest.
		int[] sizes = {16, 32, 16, 16, 16, 16};
		for (int i = 0; i < 6; i++) {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(id(paintings[i]));
			assertEquals(sizes[i], painting.getWidth(), paintings[i]);
			assertEquals(sizes[i], painting.getHeight(), paintings[i]);
		}
		assertEquals(6, ours(ForgeRegistries.PAINTING_VARIANTS));
		Set<String> registered = ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(k -> k.getNamespace().equals("money_plus")).map(ResourceLocation::toString)
				.collect(Collectors.toSet());
		// Both sides are sets, so the order of entries in the tag file and any repeats in it don't
		// affect the comparison.
		assertEquals(registered, Set.copyOf(DataFiles.tagValues("minecraft/tags/painting_variant/placeable.json")));
	}
}
