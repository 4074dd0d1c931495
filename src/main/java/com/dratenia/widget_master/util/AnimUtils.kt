/*
 * Holds one shared FastOutSlowInInterpolator instance that callers can reuse instead of creating
 * their own.
 */
package com.dratenia.widget_master.util

import androidx.interpolator.view.animation.FastOutSlowInInterpolator

object AnimUtils {
    @JvmStatic
    val fastOutSlowInInterpolator: FastOutSlowInInterpolator = FastOutSlowInInterpolator()
}
