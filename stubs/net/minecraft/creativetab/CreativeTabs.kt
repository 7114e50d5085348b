// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab

import net.minecraft.item.ItemStack

abstract class CreativeTabs(val index: Int, val tabLabel: String) {
    /**
     * Only counts tabs; Minecraft also stores them.
     */
    init { count++ }

    abstract fun createIcon(): ItemStack

    companion object {
        private var count = 0

        fun getNextID() = count
    }
}
