/*
 * Sends each lookup to the client I18n when CUtils reports the client side, and otherwise to the
 * server-side translation helper, for both formatting and key checks.
 */
package com.github.torlenex.clayium.common.util

import com.github.torlenex.clayium.api.util.CUtils
import net.minecraft.client.resources.I18n

/**
 * Single access point for language-key lookups across client/server sides.
 */
object BothSideI18n {
    fun format(key: String, vararg args: Any?): String =
        if (CUtils.isClientSide()) {
            I18n.format(key, *args)
        } else {
            // The args array is spread so each element reaches the formatter as its own argument.
            net.minecraft.util.text.translation.I18n.translateToLocalFormatted(key, *args)
        }

    fun hasKey(key: String): Boolean =
        if (CUtils.isClientSide()) {
            I18n.hasKey(key)
        } else {
            net.minecraft.util.text.translation.I18n.canTranslate(key)
        }
}
