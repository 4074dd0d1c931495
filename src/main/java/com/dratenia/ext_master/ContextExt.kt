/*
 * Context helpers for Android apps. They check whether the calling process is the app's main
 * process and read network state. They route toast calls to ToastUtils, adding error variants that
 * choose a message. They read status and navigation bar heights from framework resources by name.
 * They hide or show the soft keyboard, and they report display size and where the navigation bar
 * sits. Every function is standalone and shares no state; the only required order is that the
 * `app` object used by the no-argument getDeviceSize exists before that call.
 */
package com.dratenia.ext_master

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.graphics.Point
import android.net.ConnectivityManager
import android.os.Process
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.dratenia.ext_master.core.app
import com.dratenia.toast.ToastUtils

/**
 * Finds this process's pid in the running-process list and compares that entry's name to the
 * package name, so a secondary process such as "pkg:remote" gives false. A null list, an absent
 * pid or any thrown exception also gives false.
 */
fun Context.appIsRunning(): Boolean {
    try {
        val myPid = Process.myPid()
        val packageName = applicationContext.packageName
        val activityManager = applicationContext
                .getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val processList = activityManager.runningAppProcesses
        processList?.forEach { info ->
            if (info.pid == myPid) {
                // A non-local return from the forEach lambda, so the first entry with a matching
                // pid decides the whole result.
                return info.processName == packageName
            }
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return false
}


fun Context.toast(content: String = "",
                  @StringRes textRes: Int = 0,
                  @DrawableRes successIcon: Int = R.drawable.ic_toast_success,
                  @DrawableRes failIcon: Int = R.drawable.ic_toast_failed,
                  isSuccess: Boolean = true,
                  longDuration: Boolean = false) {
    ToastUtils.show(this, content, textRes, successIcon, failIcon, isSuccess, longDuration)
}

fun Context.toastRect(content: String = "",
                      @StringRes textRes: Int = 0,
                      @DrawableRes successIcon: Int = R.drawable.ic_toast_success,
                      @DrawableRes failIcon: Int = R.drawable.ic_toast_failed,
                      showIcon: Boolean = true,
                      longDuration: Boolean = false) {
    ToastUtils.showRect(this, content, textRes, successIcon, failIcon, showIcon, longDuration)
}

/**
 * Unlike toast and toastRect, this defaults longDuration to true; gravity is passed through
 * unchanged.
 */
fun Context.toastCenter(content: String = "",
                        @StringRes textRes: Int = 0,
                        @DrawableRes successIcon: Int = R.drawable.ic_toast_success,
                        @DrawableRes failIcon: Int = R.drawable.ic_toast_failed,
                        gravity: Int = 0,
                        showIcon: Boolean = true,
                        longDuration: Boolean = true) {
    ToastUtils.showCenter(this, content, textRes, successIcon, failIcon, gravity, showIcon, longDuration)
}

/**
 * Chooses the message in this order: a non-null, non-empty content string, then textRes if
 * non-zero, then a fixed fallback text. For example, null content and textRes 0 give the fallback.
 * isSuccess and longDuration are both passed as false; the success icon is filled in only because
 * the arguments are positional.
 */
fun Context.errorToast(content: String? = null,
                       @StringRes textRes: Int = 0,
                       @DrawableRes failIcon: Int = R.drawable.ic_toast_failed) {
    if (!content.isNullOrEmpty()) {
        toast(content, 0, R.drawable.ic_toast_success, failIcon, false, false)
    } else if (textRes != 0) {
        toast("", textRes, R.drawable.ic_toast_success, failIcon, false, false)
    } else {
        toast("请求失败", 0, R.drawable.ic_toast_success, failIcon, false, false)
    }
}

/**
 * Uses the same message order as errorToast, but passes false as showIcon and false as
 * longDuration to toastRect.
 */
fun Context.errorToastRect(content: String? = null,
                           @StringRes textRes: Int = 0,
                           @DrawableRes failIcon: Int = R.drawable.ic_toast_failed) {
    if (!content.isNullOrEmpty()) {
        toastRect(content, 0, R.drawable.ic_toast_success, failIcon, false, false)
    } else if (textRes != 0) {
        toastRect("", textRes, R.drawable.ic_toast_success, failIcon, false, false)
    } else {
        toastRect("请求失败", 0, R.drawable.ic_toast_success, failIcon, false, false)
    }
}

fun Context.isNetworkAvailable(): Boolean {
    val cm = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
            as ConnectivityManager
    // A null result, meaning no active network, makes the function return false.
    val info = cm.activeNetworkInfo
    return info?.isAvailable ?: false
}

fun Context.getStatusBarHeight(): Int {
    val res = resources
    // getIdentifier returns 0 when the framework has no such dimen, and then the height is 0.
    val resourceId = res.getIdentifier("status_bar_height", "dimen", "android")
    return if (resourceId > 0) {
        res.getDimensionPixelSize(resourceId)
    } else 0
}

fun Context.getNavigationBarHeight(): Int {
    val res = resources
    val resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android")
    // The height is read only when the framework bool config_showNavigationBar exists and is true;
    // otherwise the result is 0.
    return if ((resourceId != 0) && res.getBoolean(resourceId)) {
        val resID = res.getIdentifier("navigation_bar_height", "dimen", "android")
        res.getDimensionPixelSize(resID)
    } else 0
}

fun Context.hideSoftInput() {
    // The service is tested with `is` rather than cast, so a missing or differently typed service
    // makes this call do nothing.
    val inputMethodManager = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE)
    if (inputMethodManager is InputMethodManager) {
        // HIDE_NOT_ALWAYS leaves a keyboard open that was opened with SHOW_FORCED. Only an
        // activity's window can hide it; a keyboard already hidden stays hidden.
        val hide = InputMethodManager.HIDE_NOT_ALWAYS
        inputMethodManager.hideSoftInputFromWindow((this as? Activity)?.window?.decorView?.windowToken, hide)
    }
}

fun Context.showSoftInput(edit: EditText, delay: Long = 200) {
    edit.apply {
        requestFocus()
        isFocusable = true
        isFocusableInTouchMode = true
        // The delay lets focus and layout settle before the keyboard is shown; posting on the
        // view needs it attached to a window.
        postDelayed({
            requestLayout()
            val imm = applicationContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Inside apply, `this` is the EditText, not the Context receiver; SHOW_FORCED is the
            // flag the comment in hideSoftInput refers to.
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED)
        }, delay)
    }
}

/**
 * Delegates to the Context overload on `app`, so `app` must be set before this is called.
 */
fun getDeviceSize(): Point = app.getDeviceSize()

/**
 * getSize gives the area available to the app, which can be smaller than getRealSize below because
 * system decorations may be subtracted.
 */
fun Context.getDeviceSize(): Point = Point().apply {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getSize(this)
}

fun Context.getDeviceSizeReal(): Point = Point().apply {
    val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
    windowManager.defaultDisplay.getRealSize(this)
}

/**
 * The bar is treated as movable only on a non-square display whose smallest width is under 600dp.
 * When it can move, it is on the bottom only in portrait. For example, 1080x1920 at 411dp gives
 * true, the same phone in landscape gives false, and any display with a smallest width of 800dp
 * gives true.
 */
fun Context.isNavBarOnBottom(): Boolean {
    val cfg = resources.configuration
    val dm = resources.displayMetrics
    val canMove = dm.widthPixels != dm.heightPixels && cfg.smallestScreenWidthDp < 600
    return !canMove || dm.widthPixels < dm.heightPixels
}
