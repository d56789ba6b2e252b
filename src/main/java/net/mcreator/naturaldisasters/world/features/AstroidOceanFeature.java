/*
 * A template feature meant for ocean and deep_ocean. Building it through feature() stores its
 * placed feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidOceanFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("ocean", "deep_ocean");

	public static TemplateFeature feature() {
		return new AstroidOceanFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidOceanFeature.class);
	}
}
