package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LabFeature extends TemplateFeature {
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new LabFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
