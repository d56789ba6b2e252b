package net.mcreator.naturaldisasters.world.features;

import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AstroidDesertFeature extends TemplateFeature {
	public static final Set<ResourceLocation> GENERATE_BIOMES = biomes("desert");

	public static TemplateFeature feature() {
		return new AstroidDesertFeature();
	}

	public static Holder<PlacedFeature> placedFeature() {
		return placed(AstroidDesertFeature.class);
	}
}
