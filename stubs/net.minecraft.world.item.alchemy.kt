// Minecraft stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance
import net.minecraftforge.registries.ForgeRegistryEntry

class Potion(vararg effects: MobEffectInstance) : ForgeRegistryEntry() {
	private val effects = effects.toList()
	fun m_43488_() = effects
}
