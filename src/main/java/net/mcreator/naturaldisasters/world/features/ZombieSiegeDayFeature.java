/*
 * Each feature() call creates a new instance of this feature, and placedFeature() returns whatever
 * the inherited placed method gives for this class.
 */
package net.mcreator.naturaldisasters.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ZombieSiegeDayFeature extends TemplateFeature {
	public static TemplateFeature feature() {
		return new ZombieSiegeDayFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(ZombieSiegeDayFeature.class);
	}
}
