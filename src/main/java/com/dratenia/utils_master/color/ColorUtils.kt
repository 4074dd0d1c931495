/*
 * Applies colour tints to drawables and builds ARGB integers from alpha values and from hex
 * strings.
 */
package com.dratenia.utils_master.color

import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.TextUtils
import androidx.annotation.ColorInt

object ColorUtils {


    fun colorFilter(color: Int, drawable: Drawable) {
        if (color == 0) return
        // Masking with the inverse of 0x00ffffff keeps only the alpha byte, so a fully transparent
        // colour is skipped and no filter is set.
        if (color and 0x00ffffff.inv() != 0x00000000) {
            drawable.mutate().setColorFilter(color, PorterDuff.Mode.SRC_IN)
        }
    }

    @JvmStatic
    fun modifyAlpha(color: Int, alpha: Int): Int {
        // Replaces the alpha byte and keeps RGB, e.g. 0xFF336699 with alpha 0x80 gives 0x80336699.
        return color and 0x00ffffff or (alpha shl 24)
    }

    @ColorInt
    fun parseColor(colorStr: String): Int {
        var color = 0xFF000000.toInt()
        if (TextUtils.isEmpty(colorStr)) {
            return color
        }
        try {
            // The first character is always dropped. "#336699" gives 0x336699 and is then forced
            // opaque, while "#80336699" keeps its own alpha. Unparsable text leaves the default
            // opaque black.
            if (colorStr.startsWith("#") || colorStr.length == 7) {
                color = colorStr.substring(1).toLong(16).toInt()
                if (colorStr.length == 7) {
                    // Set the alpha value
                    color = color or -0x1000000
                }
            }
        } catch (e: Exception) {

        }

        return color
    }
}
