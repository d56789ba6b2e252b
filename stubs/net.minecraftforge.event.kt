// Forge stand-in.
package net.minecraftforge.event

import net.minecraftforge.eventbus.api.Event
import net.minecraftforge.registries.IForgeRegistry

open class RegistryEvent : Event() {
	class Register(val registry: IForgeRegistry<*>) : RegistryEvent()
}
