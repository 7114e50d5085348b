// Stand-in for Minecraft's translation table.
package net.minecraft.util.text.translation

import java.util.Properties

object I18n {
    val lang = Properties()

    fun func_74837_a(key: String, vararg args: Any?): String = lang.getProperty(key)?.format(*args) ?: key

    fun func_94522_b(key: String) = lang.containsKey(key)
}
