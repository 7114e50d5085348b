// Stand-in for Minecraft's translation table.
package net.minecraft.util.text.translation

import java.util.Properties

object I18n {
    val lang = Properties()

    /**
     * Format errors throw here; Minecraft returns an error string.
     */
    fun translateToLocalFormatted(key: String, vararg args: Any?): String = lang.getProperty(key)?.format(*args) ?: key

    fun canTranslate(key: String) = lang.containsKey(key)
}
