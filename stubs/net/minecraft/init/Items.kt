// Stand-in for Minecraft's vanilla item list.
package net.minecraft.init

import net.minecraft.item.Item

object Items {
    val CLAY_BALL = Item()
}
