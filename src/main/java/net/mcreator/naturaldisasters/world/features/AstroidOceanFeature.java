package net.mcreator.naturaldisasters.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidOceanFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("ocean", "deep_ocean");

	public static TemplateFeature feature() {
		return new AstroidOceanFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidOceanFeature.class);
	}
}
