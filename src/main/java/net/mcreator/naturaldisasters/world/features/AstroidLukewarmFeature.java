package net.mcreator.naturaldisasters.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidLukewarmFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("lukewarm_ocean"));
	private static TemplateFeature feature;

	public static TemplateFeature feature() {
		return feature = new AstroidLukewarmFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return feature.placed;
	}
}
