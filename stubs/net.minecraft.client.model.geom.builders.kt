// Minecraft stand-in.
package net.minecraft.client.model.geom.builders

class MeshDefinition

class LayerDefinition {
	/**
	 * Ignores the mesh and texture size, unlike Minecraft, which keeps both in the layer
	 * definition.
	 */
	companion object { @JvmStatic fun m_171565_(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition() }
}
