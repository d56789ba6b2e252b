// Minecraft stand-in.
package net.minecraft.world.effect

/**
 * Carries no category or colour, unlike Minecraft's MobEffect.
 */
class MobEffect

class MobEffectInstance(private val effect: MobEffect, private val duration: Int, private val amplifier: Int, ambient: Boolean, visible: Boolean) {
	fun m_19544_() = effect
	fun m_19557_() = duration
	fun m_19564_() = amplifier
}

object MobEffects {
	@JvmField val f_19603_ = MobEffect()
	@JvmField val f_19591_ = MobEffect()
}
