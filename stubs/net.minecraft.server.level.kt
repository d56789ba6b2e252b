// Minecraft stand-in.
package net.minecraft.server.level

import net.minecraft.world.level.*
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager

// A flat world.
class ServerLevel : Level(), WorldGenLevel {
	private val structureManager = StructureManager()
	fun m_8875_() = structureManager
	override fun m_6018_() = this
	override fun m_6924_(type: Heightmap.Types, x: Int, z: Int) = 64
}
