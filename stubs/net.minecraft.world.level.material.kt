// Minecraft stand-in.
package net.minecraft.world.level.material

class Material {
	companion object {
		@JvmField val f_76320_ = Material()
		@JvmField val f_76278_ = Material()
		@JvmField val f_76279_ = Material()
		@JvmField val f_76272_ = Material()
	}
}
