// Minecraft stand-in.
package net.minecraft.world.level.block.state

import net.minecraft.world.level.material.Material
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class BlockBehaviour(properties: Properties) : ForgeRegistryEntry() {
	class Properties {
		/**
		 * Ignores hardness and resistance, which Minecraft stores on the properties.
		 */
		fun m_60913_(hardness: Float, resistance: Float) = this
		fun m_60955_() = this
		fun m_60910_() = this
		companion object { @JvmStatic fun m_60939_(material: Material) = Properties() }
	}
}

class BlockState
