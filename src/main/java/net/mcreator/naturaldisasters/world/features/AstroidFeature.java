package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidFeature extends TemplateFeature {
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new AstroidFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
