// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.configurations

class NoneFeatureConfiguration {
	companion object {
		@JvmField val f_67816_ = NoneFeatureConfiguration()
		@JvmField val f_67815_ = Any()
	}
}
