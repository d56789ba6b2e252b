// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

object ItemBlockRenderTypes {
	@JvmField val layers = LinkedHashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) = layers.put(block, type)
}

class RenderType(private val name: String) {
	override fun toString() = name
	companion object { @JvmStatic fun m_110463_() = CUTOUT; private val CUTOUT = RenderType("cutout") }
}
