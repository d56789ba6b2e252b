// Forge stand-in.
package net.minecraftforge.event.world

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder
import net.minecraftforge.eventbus.api.Event

class BiomeLoadingEvent(val name: ResourceLocation) : Event() {
	val generation = BiomeGenerationSettingsBuilder()
}
