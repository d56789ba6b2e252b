// Minecraft stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.block.Block

object ItemBlockRenderTypes {
	@JvmField val layers = LinkedHashMap<Block, RenderType>()
	@JvmStatic fun setRenderLayer(block: Block, type: RenderType) = layers.put(block, type)
}

/**
 * Has only the cutout type, where Minecraft's RenderType is a class with many types.
 */
enum class RenderType {
	CUTOUT;
	companion object { @JvmStatic fun m_110463_() = CUTOUT }
}
