// Stand-in for Forge 47's mod loader: the host's part of starting one mod (no such class in Forge)
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.GameData;
import net.minecraftforge.registries.RegistryManager;

/**
 * Loads the mod whose META-INF/mods.toml is on the classpath, once per JVM, as the client: constructs its @Mod class,
 * registers its @Mod.EventBusSubscriber classes, fills the registries and posts the start-up events.
 */
public class StandInHost {
	/**
	 * Finds only the first modId in a file, so one mod per mods.toml is seen, whereas Forge loads
	 * every [[mods]] entry of every mods.toml.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static String modId;
	private static RuntimeException failure;

	public static void main(String[] args) {
		load();
		System.out.println("Mod: " + modId);
		printCount("items", Registries.ITEM);
		printCount("blocks", Registries.BLOCK);
		printCount("entity types", Registries.ENTITY_TYPE);
		printCount("potions", Registries.POTION);
		printCount("enchantments", Registries.ENCHANTMENT);
		printCount("paintings", Registries.PAINTING_VARIANT);
		printCount("sound events", Registries.SOUND_EVENT);
		printCount("fluids", Registries.FLUID);
		printCount("fluid types", ForgeRegistries.Keys.FLUID_TYPES);
		printCount("mob effects", Registries.MOB_EFFECT);
		printCount("menu types", Registries.MENU);
		printCount("villager professions", Registries.VILLAGER_PROFESSION);
		printCount("poi types", Registries.POINT_OF_INTEREST_TYPE);
		printCount("tree decorator types", Registries.TREE_DECORATOR_TYPE);
		printCount("creative tabs", Registries.CREATIVE_MODE_TAB);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB);
		for (ResourceLocation name : tabs.getKeys())
			if (name.getNamespace().equals(modId))
				System.out.println("Creative tab " + name + " shows " + tabs.getValue(name).getDisplayItems().size() + " items");
	}

	private static void printCount(String label, ResourceKey<? extends Registry<?>> key) {
		long count = RegistryManager.ACTIVE.getRegistry(key.location()).getKeys().stream().filter(name -> name.getNamespace().equals(modId)).count();
		System.out.println(label + ": " + count);
	}

	public static String getModId() {
		return modId;
	}

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (modId != null)
			return;
		try {
			start();
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static void start() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = StandInHost.class.getClassLoader();
		URL modsToml = null;
		String id = null;
		try {
			for (Enumeration<URL> urls = loader.getResources("META-INF/mods.toml"); urls.hasMoreElements() && id == null;) {
				URL url = urls.nextElement();
				try (InputStream in = url.openStream()) {
					Matcher m = MOD_ID.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					if (m.find()) {
						id = m.group(1);
						modsToml = url;
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		if (id == null)
			throw new IllegalStateException("No META-INF/mods.toml with a modId on the classpath");
		List<String> classNames = findClasses(modsToml);

		bootstrapVanilla();

		EventBus forgeBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(forgeBus);
		ModLoadingContext.get().setActiveNamespace("forge");
		new ForgeMod();

		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.get().setModEventBus(modBus);
		ModLoadingContext.get().setActiveNamespace(id);
		constructMod(loader, classNames, id);
		registerSubscribers(loader, classNames, id);

		GameData.postRegisterEvents();
		ForgeHooks.modifyAttributes();
		postParallel(new FMLCommonSetupEvent());
		postParallel(new FMLClientSetupEvent());
		ModLoader.get().postEvent(new EntityRenderersEvent.RegisterRenderers());
		ModLoader.get().postEvent(new RegisterDimensionSpecialEffectsEvent(DimensionSpecialEffects.EFFECTS));
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(FeatureFlags.DEFAULT_FLAGS, false);
		// Builds every tab's contents once, here, with the default feature flags and without
		// operator-only items; the game builds them when the creative inventory needs them.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.CREATIVE_MODE_TAB).getValues())
			tab.buildContents(parameters);
		postTradeEvents();
		modId = id;
	}

	private static List<String> findClasses(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(toClassName(root.relativize(p).toString())));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		names.removeIf(n -> n.endsWith("module-info") || n.endsWith("package-info"));
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String path) {
		return path.substring(0, path.length() - ".class".length()).replace('\\', '/').replace('/', '.');
	}

	/** The vanilla entries the mod may look up: sound events, villager professions and creative tabs. */
	private static void bootstrapVanilla() {
		for (Field f : SoundEvents.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == SoundEvent.class) {
				SoundEvent sound = (SoundEvent) get(f);
				ForgeRegistries.SOUND_EVENTS.register(sound.getLocation(), sound);
			}
		for (Field f : VillagerProfession.class.getFields())
			if (Modifier.isStatic(f.getModifiers()) && f.getType() == VillagerProfession.class) {
				VillagerProfession profession = (VillagerProfession) get(f);
				ForgeRegistries.VILLAGER_PROFESSIONS.register(new ResourceLocation(profession.name()), profession);
			}
		CreativeModeTabs.bootstrap();
	}

	private static Object get(Field f) {
		try {
			return f.get(null);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void constructMod(ClassLoader loader, List<String> classNames, String id) {
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> c = load(loader, name, false);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(id))
				modClass = c;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + id + "\") class beside its mods.toml");
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (java.lang.reflect.InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re)
				throw re;
			if (cause instanceof Error err)
				throw err;
			throw new IllegalStateException(cause);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + modClass.getName(), e);
		}
	}

	private static void registerSubscribers(ClassLoader loader, List<String> classNames, String id) {
		for (String name : classNames) {
			Mod.EventBusSubscriber subscriber = load(loader, name, false).getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !(subscriber.modid().isEmpty() || subscriber.modid().equals(id)) || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			subscriber.bus().bus().get().register(load(loader, name, true));
		}
	}

	private static Class<?> load(ClassLoader loader, String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void postParallel(ParallelDispatchEvent event) {
		ModLoader.get().postEvent(event);
		event.runEnqueuedWork();
	}

	/** Villager trades per profession (levels 1 to 5) and the wandering trader's, through the game bus, written to VillagerTrades (the stand-in has no vanilla trades). */
	private static void postTradeEvents() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<List<ItemListing>> mutableTrades = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i < 6; i++)
				mutableTrades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(mutableTrades, profession));
			Int2ObjectMap<ItemListing[]> newTrades = new Int2ObjectOpenHashMap<>();
			mutableTrades.int2ObjectEntrySet().forEach(e -> newTrades.put(e.getIntKey(), e.getValue().toArray(new ItemListing[0])));
			VillagerTrades.TRADES.put(profession, newTrades);
		}
		List<ItemListing> generic = new ArrayList<>();
		List<ItemListing> rare = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.WANDERING_TRADER_TRADES.put(1, generic.toArray(new ItemListing[0]));
		VillagerTrades.WANDERING_TRADER_TRADES.put(2, rare.toArray(new ItemListing[0]));
	}
}
