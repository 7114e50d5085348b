// Stand-in for Minecraft's client I18n, on the translation table.
package net.minecraft.client.resources

import net.minecraft.util.text.translation.I18n as Table

object I18n {
    fun format(key: String, vararg args: Any?) = Table.translateToLocalFormatted(key, *args)

    fun hasKey(key: String) = Table.canTranslate(key)
}
