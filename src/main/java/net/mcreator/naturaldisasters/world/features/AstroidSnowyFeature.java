/*
 * A template feature meant only for snowy_plains. Building it through feature() stores its placed
 * feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidSnowyFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("snowy_plains");

	public static TemplateFeature feature() {
		return new AstroidSnowyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidSnowyFeature.class);
	}
}
