package net.mcreator.naturaldisasters.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidCoralReefFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("warm_ocean");

	public static TemplateFeature feature() {
		return new AstroidCoralReefFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidCoralReefFeature.class);
	}
}
