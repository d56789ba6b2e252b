/*
 * A template feature meant only for taiga. Building it through feature() stores its placed
 * feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NukedTownTaigaFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("taiga");

	public static TemplateFeature feature() {
		return new NukedTownTaigaFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(NukedTownTaigaFeature.class);
	}
}
