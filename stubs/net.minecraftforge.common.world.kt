// Forge stand-in.
package net.minecraftforge.common.world

import java.util.EnumMap
import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.GenerationStep
import net.minecraft.world.level.levelgen.placement.PlacedFeature

/**
 * This stub starts with no features, unlike Forge's builder, which is made from a biome's existing
 * generation settings.
 */
class BiomeGenerationSettingsBuilder {
	private val features = EnumMap<GenerationStep.Decoration, MutableList<Holder<PlacedFeature>>>(GenerationStep.Decoration::class.java)
	override fun toString() = "$features"
	fun getFeatures(stage: GenerationStep.Decoration) = features.getOrPut(stage) { ArrayList() }
}
