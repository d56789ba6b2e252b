// Minecraft stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level
import net.minecraftforge.registries.ForgeRegistryEntry

open class Entity

enum class MobCategory { MONSTER, MISC }

class EntityType<T> : ForgeRegistryEntry() {
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}

	class Builder<T> {
		/**
		 * Ignores the size, which Minecraft's builder stores as the entity's dimensions.
		 */
		fun m_20699_(width: Float, height: Float) = this
		fun m_20712_(id: String) = EntityType<T>()
		companion object { @JvmStatic fun <T> m_20704_(factory: EntityFactory<T>, category: MobCategory) = Builder<T>() }
	}
}
