// Stand-in for Forge's event bus.
package net.minecraftforge.common

class EventBus {
    val handlers = mutableListOf<Any>()

    fun register(target: Any) = handlers.add(target)
}

object MinecraftForge {
    val EVENT_BUS = EventBus()
}
