// Minecraft stand-in.
package net.minecraft.world.level.block

import java.util.function.Supplier
import net.minecraft.world.item.Item
import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.block.state.BlockBehaviour.Properties

open class Block(properties: Properties) : BlockBehaviour(properties), ItemLike {
	internal lateinit var item: Item
	fun m_49966_() = BlockState()
	/**
	 * Throws if no BlockItem was built for this block, where Minecraft returns the air item.
	 */
	override fun m_5456_() = item
}

open class RotatedPillarBlock(properties: Properties) : Block(properties)
open class StairBlock(state: Supplier<BlockState>, properties: Properties) : Block(properties)
open class SlabBlock(properties: Properties) : Block(properties)
open class FenceBlock(properties: Properties) : Block(properties)
open class FenceGateBlock(properties: Properties) : Block(properties)
open class TrapDoorBlock(properties: Properties) : Block(properties)
open class DoorBlock(properties: Properties) : Block(properties)
open class WoodButtonBlock(properties: Properties) : Block(properties)

open class PressurePlateBlock(sensitivity: Sensitivity, properties: Properties) : Block(properties) {
	enum class Sensitivity { EVERYTHING }
}
