/*
 * Reports whether the launch handler says this physical side is the client.
 */
package com.github.torlenex.clayium.api.util

import net.minecraftforge.fml.relauncher.FMLLaunchHandler
import net.minecraftforge.fml.relauncher.Side

object CUtils {
    // True on the physical client.
    fun isClientSide(): Boolean = FMLLaunchHandler.side() == Side.CLIENT
}
