// Minecraft stand-in.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>

	// Bakes only the layers that were registered.
	class Context(private val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun m_174023_(layer: ModelLayerLocation) = ModelPart(layers.getValue(layer))
	}
}

abstract class EntityRenderer<T> {
	abstract fun m_5478_(entity: T): ResourceLocation
}

/**
 * Drops the model and shadow radius, which Minecraft's MobRenderer keeps for rendering.
 */
abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) : EntityRenderer<T>()

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>() {
	override fun m_5478_(entity: T) = ResourceLocation("textures/atlas/blocks.png")
}
