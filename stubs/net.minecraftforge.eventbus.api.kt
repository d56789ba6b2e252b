// Forge stand-in.
package net.minecraftforge.eventbus.api

import java.lang.reflect.*

open class Event

annotation class SubscribeEvent

class IEventBus {
	private val handlers = ArrayList<Pair<Any?, Method>>()

	// A class registers its static handlers, an object its instance ones.
	fun register(target: Any) {
		val type = target as? Class<*>
		for (method in (type ?: target.javaClass).methods)
			if (method.isAnnotationPresent(SubscribeEvent::class.java) && Modifier.isStatic(method.modifiers) == (type != null))
				handlers += (if (type != null) null else target) to method
	}

	fun post(event: Event) {
		// Runs handlers in registration order with no priorities, where Forge orders them by
		// priority.
		for ((target, method) in handlers.toList())
			if (method.parameterTypes[0].isInstance(event))
				method.invoke(target, event)
	}
}
