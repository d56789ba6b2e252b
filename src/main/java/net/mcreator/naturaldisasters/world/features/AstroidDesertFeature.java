/*
 * A template feature meant only for desert. Building it through feature() stores its placed
 * feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidDesertFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("desert");

	public static TemplateFeature feature() {
		return new AstroidDesertFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidDesertFeature.class);
	}
}
