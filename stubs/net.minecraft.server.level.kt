// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager

// A flat world, standing in for the world-gen level too.
class ServerLevel : Level() {
	private val structureManager = StructureManager()
	fun m_8875_() = structureManager
	fun m_6018_() = this
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = 64
}
