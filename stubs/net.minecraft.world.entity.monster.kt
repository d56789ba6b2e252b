// Minecraft stand-in.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.AttributeSupplier
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<*>, level: Level) : Entity() {
	/**
	 * Returns an empty builder, where Minecraft adds the monster attributes.
	 */
	companion object { @JvmStatic fun m_33035_() = AttributeSupplier.Builder() }
}
