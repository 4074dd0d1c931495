/*
 * Wraps two window styling calls behind API level checks, so callers need none.
 */
package com.dratenia.adaptive_mw.systemui

import android.app.Activity
import android.os.Build
import android.view.View

object SystemUiCompat {

    fun setLightStatusBar(activity: Activity, light: Boolean) {
        // The light status bar flag exists only from API 23, so older devices are left unchanged.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return
        }
        val decorView = activity.window.decorView
        val flags = decorView.systemUiVisibility
        decorView.systemUiVisibility = if (light) {
            flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        } else {
            // Clears only that bit and keeps every other visibility flag.
            flags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        }
    }

    fun setNavigationBarColor(activity: Activity, color: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            activity.window.navigationBarColor = color
        }
    }
}
