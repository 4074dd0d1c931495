package com.dratenia.widget_master.picker

import android.app.Activity

/**
 * Plain-function form that delegates to the Activity extension of the same name.
 */
fun forceHideSoftInput(activity: Activity) = activity.forceHideSoftInput()
