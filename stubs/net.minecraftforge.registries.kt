// Forge stand-in.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraft.world.item.alchemy.Potion
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.levelgen.feature.Feature
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.eventbus.api.*

open class ForgeRegistryEntry {
	var registryName: ResourceLocation? = null
	override fun toString() = "$registryName"
}

class IForgeRegistry<V : ForgeRegistryEntry> {
	private val entries = LinkedHashMap<ResourceLocation, V>()
	fun getValues() = entries.values
	internal fun register(value: V) = entries.put(value.registryName!!, value)
}

object ForgeRegistries {
	@JvmField val BLOCKS = IForgeRegistry<Block>()
	@JvmField val ITEMS = IForgeRegistry<Item>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val FEATURES = IForgeRegistry<Feature<*>>()
	@JvmField val POTIONS = IForgeRegistry<Potion>()
}

class RegistryObject<T : Any>(val id: ResourceLocation) : Supplier<T> {
	internal lateinit var value: T
	/**
	 * Throws UninitializedPropertyAccessException before the registry event, where Forge throws
	 * NullPointerException for an absent entry.
	 */
	override fun get() = value
}

class DeferredRegister<T : ForgeRegistryEntry>(private val registry: IForgeRegistry<T>, private val modid: String) {
	private val entries = LinkedHashMap<RegistryObject<T>, Supplier<out T>>()

	@Suppress("UNCHECKED_CAST")
	fun <I : T> register(name: String, supplier: Supplier<out I>): RegistryObject<I> {
		val id = ResourceLocation(modid, name)
		require(entries.keys.none { it.id == id }) { "Duplicate registration $name" }
		return RegistryObject<I>(id).also { entries[it as RegistryObject<T>] = supplier }
	}

	fun register(bus: IEventBus) = bus.register(this)

	@SubscribeEvent
	fun addEntries(event: RegistryEvent.Register) {
		if (event.registry === registry)
			for ((entry, supplier) in entries)
				entry.value = supplier.get().also { it.registryName = entry.id; registry.register(it) }
	}

	companion object {
		@JvmStatic fun <B : ForgeRegistryEntry> create(registry: IForgeRegistry<B>, modid: String) = DeferredRegister(registry, modid)
	}
}
