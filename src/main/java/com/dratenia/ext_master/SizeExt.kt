/*
 * Property forms of the size helpers; each read recomputes, and statusBarHeight asks the
 * Application from core.app.
 */
package com.dratenia.ext_master

import android.graphics.Point
import com.dratenia.ext_master.core.app

val Int.dp: Int
    get() = getDp(this)

val Float.dp: Float
    get() = getDp(this)

val Float.sp: Float
    get() = getSp(this)

val deviceSize: Point
    get() = getDeviceSize()

val statusBarHeight: Int
    get() = app.getStatusBarHeight()
