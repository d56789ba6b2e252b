package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZombieSiegeDayFeature extends TemplateFeature {
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new ZombieSiegeDayFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
