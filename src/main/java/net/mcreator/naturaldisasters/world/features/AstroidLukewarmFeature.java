/*
 * A template feature meant only for lukewarm_ocean. Building it through feature() stores its
 * placed feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidLukewarmFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("lukewarm_ocean");

	public static TemplateFeature feature() {
		return new AstroidLukewarmFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidLukewarmFeature.class);
	}
}
