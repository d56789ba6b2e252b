/*
 * A template feature meant only for snowy_plains. Building it through feature() stores its placed
 * feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NukedTownSnowyFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("snowy_plains");

	public static TemplateFeature feature() {
		return new NukedTownSnowyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(NukedTownSnowyFeature.class);
	}
}
