// Stand-in for Minecraft's client I18n, on the translation table.
package net.minecraft.client.resources

import net.minecraft.util.text.translation.I18n as Table

object I18n {
    fun func_135052_a(key: String, vararg args: Any?) = Table.func_74837_a(key, *args)

    fun func_188566_a(key: String) = Table.func_94522_b(key)
}
