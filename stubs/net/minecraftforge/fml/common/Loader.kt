// Stand-in for Forge's mod annotations and loader.
package net.minecraftforge.fml.common

import net.minecraft.util.text.translation.I18n
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.relauncher.*

annotation class Mod(val modid: String, val name: String, val version: String, val dependencies: String, val modLanguageAdapter: String) {
    annotation class EventHandler
}

/**
 * Both class names are required here; Forge gives them defaults.
 */
@Target(AnnotationTarget.FIELD)
annotation class SidedProxy(val clientSide: String, val serverSide: String)

fun main(args: Array<String>) {
    val side = Side.valueOf(args[1].uppercase())
    FMLLaunchHandler.side = side
    val type = Class.forName(args[0])
    val mod = type.getAnnotation(Mod::class.java)
    val instance = type.getField("INSTANCE").get(null)
    /**
     * Always loads en_us, whatever the locale, unlike Minecraft.
     */
    type.getResourceAsStream("/assets/${mod.modid}/lang/en_us.lang")?.use(I18n.lang::load)
    for (field in type.declaredFields) field.getAnnotation(SidedProxy::class.java)?.let {
        field.set(instance, Class.forName(if (side == Side.CLIENT) it.clientSide else it.serverSide).getConstructor().newInstance())
    }
    for (event in listOf(FMLPreInitializationEvent(), FMLInitializationEvent(), FMLPostInitializationEvent()))
        for (method in type.methods) if (method.isAnnotationPresent(Mod.EventHandler::class.java) && method.parameterTypes.singleOrNull() == event.javaClass) method.invoke(instance, event)
    println("${mod.name} ${mod.version} loaded on $side")
}
