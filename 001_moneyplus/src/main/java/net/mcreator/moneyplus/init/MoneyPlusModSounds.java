/*
 * Registers five sound events under the "money_plus" namespace, each registry name matching the
 * path of the sound's own resource location.
 */
package net.mcreator.moneyplus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoneyPlusModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "money_plus");
	/**
	 * Each location must match a key in the mod's sounds.json to find its audio; variable range
	 * makes hearing distance scale with playback volume instead of a fixed radius.
	 */
	public static final RegistryObject<SoundEvent> CYNTIA = REGISTRY.register("cyntia", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("money_plus", "cyntia")));
	public static final RegistryObject<SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("money_plus", "megalovania")));
	public static final RegistryObject<SoundEvent> END_MUSIC = REGISTRY.register("end_music", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("money_plus", "end_music")));
	public static final RegistryObject<SoundEvent> NETHER_THEME = REGISTRY.register("nether_theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("money_plus", "nether_theme")));
	/**
	 * get() on any of these fails until the registry event has run, so code that plays the sounds
	 * must run after registration.
	 */
	public static final RegistryObject<SoundEvent> OVERWORLD = REGISTRY.register("overworld", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("money_plus", "overworld")));
}
