/*
 * A template feature with no biome list of its own; placedFeature() returns null until feature()
 * has built an instance.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidFeature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new AstroidFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidFeature.class);
	}
}
