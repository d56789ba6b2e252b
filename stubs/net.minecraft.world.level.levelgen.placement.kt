// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement

import net.minecraft.core.Holder
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature

/**
 * Drops the placement list, which Minecraft keeps.
 */
class PlacedFeature(private val feature: Holder<ConfiguredFeature<*, *>>, placement: List<*>) {
	override fun toString() = "$feature"
}
