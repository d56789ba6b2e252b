// Minecraft stand-in.
package net.minecraft.core

class Holder<T>(private val value: T) {
	override fun toString() = "$value"
	companion object { @JvmStatic fun <T> m_205709_(value: T) = Holder(value) }
}

class BlockPos(private val x: Int, private val y: Int, private val z: Int) {
	fun m_123341_() = x
	fun m_123342_() = y
	fun m_123343_() = z
}
