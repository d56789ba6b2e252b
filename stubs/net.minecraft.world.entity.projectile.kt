// Minecraft stand-in.
package net.minecraft.world.entity.projectile

import net.minecraft.world.entity.*
import net.minecraft.world.item.*
import net.minecraft.world.level.Level

abstract class ThrowableItemProjectile(type: EntityType<*>, level: Level) : Entity() {
	protected abstract fun m_7881_(): Item
	/**
	 * Always a new stack of the default item, where Minecraft returns any item set on the
	 * projectile.
	 */
	fun m_7846_() = ItemStack(m_7881_())
}
