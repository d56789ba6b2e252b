/*
 * A template feature meant only for plains. Building it through feature() stores its placed
 * feature, which placedFeature() then returns; before that it returns null.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MiniNukedPlainsVillageFeature extends TemplateFeature {
	public static final Biomes GENERATE_BIOMES = new Biomes("plains");

	public static TemplateFeature feature() {
		return new MiniNukedPlainsVillageFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(MiniNukedPlainsVillageFeature.class);
	}
}
