// Minecraft stand-in.
package net.minecraft.world.item.alchemy

import net.minecraft.world.effect.MobEffectInstance
import net.minecraftforge.registries.ForgeRegistryEntry

class Potion(private vararg val effects: MobEffectInstance) : ForgeRegistryEntry() {
	fun m_43488_() = effects.toList()
}
