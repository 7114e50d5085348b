// Stand-ins for Forge's mod lifecycle events.
package net.minecraftforge.fml.common.event

class FMLPreInitializationEvent

class FMLInitializationEvent

class FMLPostInitializationEvent
