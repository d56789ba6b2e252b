/*
 * A template feature with no biome list, placed 24 blocks below the surface height;
 * placedFeature() returns null until feature() has built an instance.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndermiteLabUndergroundFeature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new EndermiteLabUndergroundFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(EndermiteLabUndergroundFeature.class);
	}

	@Override
	protected int depth() {
		return 24;
	}
}
