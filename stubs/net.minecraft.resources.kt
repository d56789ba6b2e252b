// Minecraft stand-in.
package net.minecraft.resources

data class ResourceLocation(private val namespace: String, private val path: String) {
	/**
	 * Accepts any characters, where Minecraft rejects invalid ones with an exception.
	 */
	constructor(id: String) : this(id.substringBefore(':', "minecraft"), id.substringAfter(':'))
	fun m_135815_() = path
	override fun toString() = "$namespace:$path"
}
