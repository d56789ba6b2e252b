// Forge stand-in.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraftforge.eventbus.api.Event

class EntityAttributeCreationEvent : Event() {
	val attributes = LinkedHashMap<EntityType<*>, AttributeSupplier>()
	/**
	 * A second put for the same type overwrites silently here, whereas Forge throws for a type
	 * that already has default attributes.
	 */
	fun put(entity: EntityType<*>, map: AttributeSupplier) = attributes.put(entity, map)
}
