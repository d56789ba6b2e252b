// Minecraft stand-in.
package net.minecraft.world.level.levelgen

class GenerationStep {
	/**
	 * Only two of Minecraft's decoration steps.
	 */
	enum class Decoration { UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES }
}

class Heightmap {
	enum class Types { WORLD_SURFACE_WG }
}
