// Stand-in for Forge 47 net.minecraftforge.registries.GameData
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public class GameData {
	/** The vanilla registries of the stand-in, in the game's order; any other registry follows, sorted by name. */
	private static final List<String> KNOWN_ORDER = List.of("sound_event", "fluid", "mob_effect", "block", "enchantment", "entity_type", "item", "potion",
			"painting_variant", "menu", "attribute", "villager_profession", "worldgen/tree_decorator_type", "creative_mode_tab");

	/** Posts one RegisterEvent per registry on every mod bus. */
	public static void postRegisterEvents() {
		List<ResourceLocation> names = RegistryManager.ACTIVE.getRegistryNames();
		Set<ResourceLocation> ordered = new LinkedHashSet<>();
		for (String known : KNOWN_ORDER)
			if (names.contains(new ResourceLocation(known)))
				ordered.add(new ResourceLocation(known));
		List<ResourceLocation> rest = new ArrayList<>(names);
		rest.sort(ResourceLocation::compareNamespaced);
		ordered.addAll(rest);
		for (ResourceLocation name : ordered)
			ModLoader.get().postEvent(new RegisterEvent(ResourceKey.createRegistryKey(name), RegistryManager.ACTIVE.getRegistry(name)));
	}
}
