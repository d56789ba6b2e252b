// Minecraft stand-in.
package net.minecraft.world.level

import net.minecraft.server.level.ServerLevel
import net.minecraft.world.item.Item
import net.minecraft.world.level.levelgen.Heightmap

interface ItemLike {
	fun m_5456_(): Item
}

open class Level

interface WorldGenLevel {
	fun m_6018_(): ServerLevel
	fun m_6924_(type: Heightmap.Types, x: Int, z: Int): Int
}
