// Stand-in for Forge's sides and launch handler.
package net.minecraftforge.fml.relauncher

enum class Side { CLIENT, SERVER }

annotation class SideOnly(val value: Side)

object FMLLaunchHandler {
    lateinit var side: Side

    fun side() = side
}
