// Forge stand-in.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.minecraftforge.eventbus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterLayerDefinitions : EntityRenderersEvent() {
		val layers = HashMap<ModelLayerLocation, LayerDefinition>()
		/**
		 * Calls the supplier at once, where Forge stores it and calls it when layers load.
		 */
		fun registerLayerDefinition(layer: ModelLayerLocation, supplier: Supplier<LayerDefinition>) = layers.put(layer, supplier.get())
	}

	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(type, provider)
	}
}
