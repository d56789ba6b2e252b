/*
 * A template feature meant for forest, birch_forest and dark_forest. Building it through feature()
 * stores its placed feature, which placedFeature() then returns.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ForestFireFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("forest", "birch_forest", "dark_forest");

	public static TemplateFeature feature() {
		return new ForestFireFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(ForestFireFeature.class);
	}
}
