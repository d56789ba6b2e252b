package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndermiteLabUndergroundFeature extends TemplateFeature {
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new EndermiteLabUndergroundFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}

	@Override
	protected int depth() {
		return 24;
	}
}
