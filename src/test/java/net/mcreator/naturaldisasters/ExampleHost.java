/*
 * Replays Forge's start-up as the client so the tests can inspect the result. It constructs the
 * mod, registers every @Mod.EventBusSubscriber class found among the compiled classes, then posts
 * the registry, attribute, client setup and renderer events in that order, printing each outcome.
 * The order matters because attributes and renderers look up registered entity types.
 */
package net.mcreator.naturaldisasters;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Example host: does Forge's part at game start, as the client, printing what each step gave.
 */
public class ExampleHost {
	/**
	 * Register events go out in this order, and the test's list of sizes follows it.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.POTIONS);
	/**
	 * Kept static so the tests can read what registerAttributes put into it.
	 */
	static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	/**
	 * A LinkedHashMap keeps creation order, so the test can compare its keys with the entity
	 * registry's order.
	 */
	static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

	public static void main(String[] biomes) throws Exception {
		// Each argument is a biome name, printed with its generation settings once start-up is
		// done.
		start();
		for (String biome : biomes)
			System.out.println(biome + " " + loadBiome(biome));
	}

	static void start() throws Exception {
		// Constructed first so the tab is loaded and the deferred registers are on the bus before
		// any event is posted.
		new NaturalDisastersMod();
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		var classes = Path.of(NaturalDisastersMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				// Passing false skips static initializers during the scan; a file such as
				// net/mcreator/naturaldisasters/init/NaturalDisastersModEntities.class becomes the
				// dotted class name.
				var type = Class.forName(classes.relativize(file).toString().replace('/', '.').replace(".class", ""), false, ExampleHost.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (var registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register(registry));
			// Printed only after the event, since the deferred registers fill the registry while
			// handling it.
			registry.getValues().forEach(entry -> System.out.println(entry + " " + entry.getClass().getSimpleName()));
		}
		// Posted after the registries are filled, because registerAttributes calls get() on the
		// entity types.
		modBus.post(ATTRIBUTES);
		modBus.post(new FMLClientSetupEvent());
		System.out.println("render layers " + ItemBlockRenderTypes.layers);
		// Layer definitions have to be posted before the context is built from them, since
		// renderer constructors look up their model part in it.
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		var context = new EntityRendererProvider.Context(layers.getLayers());
		renderers.getRenderers().forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		System.out.println("renderers " + RENDERERS);
	}

	/**
	 * Returns the biome's generation settings as text, after every Forge-bus listener has handled
	 * the event.
	 */
	static String loadBiome(String name) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().toString();
	}
}
