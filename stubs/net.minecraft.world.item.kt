// Minecraft stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.ItemLike
import net.minecraft.world.level.block.Block
import net.minecraftforge.registries.ForgeRegistryEntry

open class Item(properties: Item.Properties) : ForgeRegistryEntry(), ItemLike {
	private val tab = properties.tab
	fun getCreativeTabs() = listOf(tab)
	override fun m_5456_() = this

	class Properties {
		internal var tab: CreativeModeTab? = null
		fun m_41491_(tab: CreativeModeTab?) = apply { this.tab = tab }
	}
}

open class BlockItem(block: Block, properties: Item.Properties) : Item(properties) {
	init { block.item = this }
}

class DoubleHighBlockItem(block: Block, properties: Item.Properties) : BlockItem(block, properties)

enum class Tiers { IRON }

/**
 * Ignores tier, damage and speed, which Minecraft's sword uses for its attack attributes.
 */
open class SwordItem(tier: Tiers, attackDamage: Int, attackSpeed: Float, properties: Item.Properties) : Item(properties)

abstract class CreativeModeTab(label: String) {
	abstract fun m_6976_(): ItemStack
}

class ItemStack(private val item: ItemLike) {
	fun m_41720_() = item.m_5456_()
}
