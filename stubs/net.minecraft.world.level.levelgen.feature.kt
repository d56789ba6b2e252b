// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.server.level.ServerLevel
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class Feature<FC>(codec: Any) : ForgeRegistryEntry() {
	abstract fun m_142674_(context: FeaturePlaceContext<FC>): Boolean
}

class FeaturePlaceContext<FC>(private val level: ServerLevel, private val random: Random, private val origin: BlockPos) {
	fun m_159774_() = level
	fun m_159776_() = random
	fun m_159777_() = origin
}

/**
 * Drops the config, which Minecraft's ConfiguredFeature keeps for placement.
 */
class ConfiguredFeature<FC, F>(private val feature: F, config: FC) {
	override fun toString() = "$feature"
}
