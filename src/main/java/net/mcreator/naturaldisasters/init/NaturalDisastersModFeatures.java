/*
 * Registers the mod's world-generation features and adds their placed forms to biomes as each
 * biome loads. Each constant goes through register, which hands the feature supplier to the
 * deferred register and records the stage, biome set and placed-feature supplier in a private
 * list. On the Forge event bus, addFeaturesToBiomes then walks that list for every loading biome
 * and appends the placed features whose biome set allows it. Because that handler is a static
 * method of this class, its first call triggers the static initializers, so the list is full
 * before it is read.
 */
package net.mcreator.naturaldisasters.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.naturaldisasters.world.features.AstroidCoralReefFeature;
import net.mcreator.naturaldisasters.world.features.AstroidDesertFeature;
import net.mcreator.naturaldisasters.world.features.AstroidFeature;
import net.mcreator.naturaldisasters.world.features.AstroidLukewarmFeature;
import net.mcreator.naturaldisasters.world.features.AstroidOceanFeature;
import net.mcreator.naturaldisasters.world.features.AstroidSnowyFeature;
import net.mcreator.naturaldisasters.world.features.EndermiteLabFeature;
import net.mcreator.naturaldisasters.world.features.EndermiteLabUndergroundFeature;
import net.mcreator.naturaldisasters.world.features.EndermiteRaidFeature;
import net.mcreator.naturaldisasters.world.features.ForestFireFeature;
import net.mcreator.naturaldisasters.world.features.LabFeature;
import net.mcreator.naturaldisasters.world.features.LabUndergroundFeature;
import net.mcreator.naturaldisasters.world.features.MiniNukedPlainsVillageFeature;
import net.mcreator.naturaldisasters.world.features.NukedTownDesertFeature;
import net.mcreator.naturaldisasters.world.features.NukedTownSavannaFeature;
import net.mcreator.naturaldisasters.world.features.NukedTownSnowyFeature;
import net.mcreator.naturaldisasters.world.features.NukedTownTaigaFeature;
import net.mcreator.naturaldisasters.world.features.VolcanoFeature;
import net.mcreator.naturaldisasters.world.features.ZombieSiegeDayFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NaturalDisastersModFeatures {
	/**
	 * This register only knows the Feature objects. The data on where and in which biomes they
	 * generate lives in FEATURE_REGISTRATIONS.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "natural_disasters");
	/**
	 * This list and REGISTRY must stay declared above the feature constants: static fields
	 * initialise in textual order, and each register call below uses both, so either would still
	 * be null if it were declared later.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The Feature supplier runs when the registry is filled, not here, but the FeatureRegistration
	 * is recorded at once. List order therefore follows declaration order and decides the order in
	 * which features are appended within a stage.
	 */
	public static final RegistryObject<Feature<?>> FOREST_FIRE = register("forest_fire", ForestFireFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForestFireFeature.GENERATE_BIOMES, ForestFireFeature::placedFeature));
	public static final RegistryObject<Feature<?>> VOLCANO = register("volcano", VolcanoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanoFeature.GENERATE_BIOMES, VolcanoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID = register("astroid", AstroidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidFeature.GENERATE_BIOMES, AstroidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID_DESERT = register("astroid_desert", AstroidDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidDesertFeature.GENERATE_BIOMES, AstroidDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID_CORAL_REEF = register("astroid_coral_reef", AstroidCoralReefFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidCoralReefFeature.GENERATE_BIOMES, AstroidCoralReefFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID_SNOWY = register("astroid_snowy", AstroidSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidSnowyFeature.GENERATE_BIOMES, AstroidSnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID_OCEAN = register("astroid_ocean", AstroidOceanFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidOceanFeature.GENERATE_BIOMES, AstroidOceanFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ASTROID_LUKEWARM = register("astroid_lukewarm", AstroidLukewarmFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AstroidLukewarmFeature.GENERATE_BIOMES, AstroidLukewarmFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERMITE_RAID = register("endermite_raid", EndermiteRaidFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndermiteRaidFeature.GENERATE_BIOMES, EndermiteRaidFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERMITE_LAB = register("endermite_lab", EndermiteLabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndermiteLabFeature.GENERATE_BIOMES, EndermiteLabFeature::placedFeature));
	/**
	 * This lab and LAB_UNDERGROUND are the only features placed at the UNDERGROUND_STRUCTURES
	 * stage; all the others use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ENDERMITE_LAB_UNDERGROUND = register("endermite_lab_underground", EndermiteLabUndergroundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, EndermiteLabUndergroundFeature.GENERATE_BIOMES, EndermiteLabUndergroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MINI_NUKED_PLAINS_VILLAGE = register("mini_nuked_plains_village", MiniNukedPlainsVillageFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MiniNukedPlainsVillageFeature.GENERATE_BIOMES, MiniNukedPlainsVillageFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ZOMBIE_SIEGE_DAY = register("zombie_siege_day", ZombieSiegeDayFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZombieSiegeDayFeature.GENERATE_BIOMES, ZombieSiegeDayFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAB = register("lab", LabFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LabFeature.GENERATE_BIOMES, LabFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LAB_UNDERGROUND = register("lab_underground", LabUndergroundFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, LabUndergroundFeature.GENERATE_BIOMES, LabUndergroundFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUKED_TOWN_DESERT = register("nuked_town_desert", NukedTownDesertFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NukedTownDesertFeature.GENERATE_BIOMES, NukedTownDesertFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUKED_TOWN_SNOWY = register("nuked_town_snowy", NukedTownSnowyFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NukedTownSnowyFeature.GENERATE_BIOMES, NukedTownSnowyFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUKED_TOWN_SAVANNA = register("nuked_town_savanna", NukedTownSavannaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NukedTownSavannaFeature.GENERATE_BIOMES, NukedTownSavannaFeature::placedFeature));
	public static final RegistryObject<Feature<?>> NUKED_TOWN_TAIGA = register("nuked_town_taiga", NukedTownTaigaFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, NukedTownTaigaFeature.GENERATE_BIOMES, NukedTownTaigaFeature::placedFeature));

	/**
	 * Ties the two halves together: it adds the placement data to the list and the feature to the
	 * register under registryname, and returns the handle that the public constants hold.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the Forge bus, the default for the class annotation, with no side restriction, once
	 * for each biome being loaded. It changes that biome's generation settings in place.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null biome set means the feature generates in every biome
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// An empty set, unlike null, matches no biome. Otherwise contains checks the loading
			// biome's id: with a set holding only the plains id, a desert load skips the entry,
			// while a plains load appends the placed feature to the chosen stage. The
			// placed-feature supplier is called again for each match.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	/**
	 * Holds what the biome handler needs for one feature: the decoration stage to append to, the
	 * allowed biome ids (null for all), and a supplier so the placed feature is only fetched when
	 * a biome matches.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
