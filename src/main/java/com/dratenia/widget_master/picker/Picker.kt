/*
 * Hides the soft keyboard for an Activity by passing its content view's window token to
 * InputMethodManager with no flags.
 */
package com.dratenia.widget_master.picker

import android.app.Activity
import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

fun Activity.forceHideSoftInput(){
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(
        findViewById<View>(android.R.id.content).windowToken,
        0
    )
}
