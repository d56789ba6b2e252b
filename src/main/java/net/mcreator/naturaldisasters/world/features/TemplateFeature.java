/*
 * Base for every structure-placing feature. Each subclass's constructor files its placed feature
 * in a shared map. On each generation call, the feature either skips the chunk or stamps the
 * template looked up by its registry name at a random column, lowered by depth().
 */
package net.mcreator.naturaldisasters.world.features;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

/**
 * Places, in one chunk out of CHUNKS_PER_STRUCTURE, the structure named after the feature.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	// A feature whose name names no biome generates in every biome.
	public static final Biomes GENERATE_BIOMES = null;
	/**
	 * Odds per call: nextInt(200) returns 0 to 199 and only 0 goes on, so roughly one call in 200
	 * places anything.
	 */
	private static final int CHUNKS_PER_STRUCTURE = 200;
	// Each subclass's placed feature, built with its feature at registry time.
	private static final Map<Class<?>, Holder<PlacedFeature>> PLACED = new HashMap<>();

	/**
	 * getClass() returns the subclass here, so each subclass gets its own key; building a second
	 * instance replaces the first one's entry.
	 */
	protected TemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
		PLACED.put(getClass(), Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(this, NoneFeatureConfiguration.f_67816_)), List.of())));
	}

	/**
	 * Returns null for a class that was never constructed, since HashMap.get finds no key.
	 */
	static Holder<PlacedFeature> placed(Class<?> type) {
		return PLACED.get(type);
	}

	public static class Biomes extends HashSet<ResourceLocation> {
		/**
		 * Names without a namespace, such as desert, are read into the minecraft namespace, so
		 * they match minecraft:desert.
		 */
		Biomes(String... names) {
			for (String name : names)
				add(new ResourceLocation(name));
		}
	}

	/**
	 * Subclasses override this to sink the template; the lab underground features return 24.
	 */
	protected int depth() {
		return 0;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		var random = context.m_159776_();
		if (random.nextInt(CHUNKS_PER_STRUCTURE) != 0)
			return false;
		var level = context.m_159774_();
		// Adds 0 to 15 to the origin, so an origin x of 32 gives an x from 32 to 47.
		int x = context.m_159777_().m_123341_() + random.nextInt(16);
		int z = context.m_159777_().m_123343_() + random.nextInt(16);
		// The height comes from the heightmap, not from the origin's y; with a surface at 64 and a
		// depth of 24, the template lands at y 40.
		var pos = new BlockPos(x, level.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z) - depth(), z);
		// Returns whatever placing the template reports, passing default StructurePlaceSettings,
		// the same random and the argument 2.
		return level.m_6018_().m_8875_().m_74341_(getRegistryName()).m_74536_(level, pos, pos, new StructurePlaceSettings(), random, 2);
	}
}
