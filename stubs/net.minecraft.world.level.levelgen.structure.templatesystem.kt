// Minecraft stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.resources.ResourceLocation
import net.minecraft.server.level.ServerLevel

// One template per id, empty as the game's is for a missing file.
class StructureManager {
	private val templates = HashMap<ResourceLocation, StructureTemplate>()
	fun m_74341_(id: ResourceLocation) = templates.getOrPut(id) { StructureTemplate() }
}

class StructureTemplate {
	var placedAt: BlockPos? = null
		private set
	fun m_74536_(level: ServerLevel, pos: BlockPos, pivot: BlockPos, settings: StructurePlaceSettings, random: Random, flags: Int) = true.also { placedAt = pos }
}

class StructurePlaceSettings
