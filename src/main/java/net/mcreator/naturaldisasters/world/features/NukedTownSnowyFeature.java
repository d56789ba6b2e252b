package net.mcreator.naturaldisasters.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class NukedTownSnowyFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("snowy_plains");

	public static TemplateFeature feature() {
		return new NukedTownSnowyFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(NukedTownSnowyFeature.class);
	}
}
