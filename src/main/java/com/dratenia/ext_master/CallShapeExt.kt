// Plain-argument forms of this package's extensions, in the shapes their callers use.
package com.dratenia.ext_master

import android.content.Context
import android.graphics.Point
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * Plain-argument form of View.toGone, which sets visibility to GONE.
 */
fun toGone(view: View) = view.toGone()

fun toVisible(view: View) = view.toVisible()

/**
 * Passes every argument straight to Context.toast; omitted ones default to the success and fail
 * icons, isSuccess true and longDuration false.
 */
fun toast(context: Context, content: String = "", @StringRes textRes: Int = 0,
          @DrawableRes successIcon: Int = R.drawable.ic_toast_success,
          @DrawableRes failIcon: Int = R.drawable.ic_toast_failed,
          isSuccess: Boolean = true, longDuration: Boolean = false) =
    context.toast(content, textRes, successIcon, failIcon, isSuccess, longDuration)

fun getStatusBarHeight(context: Context): Int = context.getStatusBarHeight()

fun getDeviceSize(context: Context): Point = context.getDeviceSize()

fun hideSoftInput(context: Context) = context.hideSoftInput()

fun string(context: Context, @StringRes resId: Int): String = context.string(resId)

fun drawable(context: Context, @DrawableRes resId: Int): Drawable? = context.drawable(resId)

fun getAttrBoolean(context: Context, @AttrRes attr: Int, defaultValue: Boolean?): Boolean =
    context.getAttrBoolean(attr, defaultValue)

@ColorInt
fun getAttrColor(context: Context, @AttrRes attr: Int, @ColorInt defaultValue: Int): Int =
    context.getAttrColor(attr, defaultValue)

/**
 * Forwards to the one-argument top-level parseColor; this no-argument extension cannot match that
 * call, so it does not recurse.
 */
@ColorInt
fun String.parseColor(): Int = parseColor(this)

/**
 * Property form of isNotNull(String?); a null receiver is passed in, not short-circuited.
 */
val String?.isNotNull: Boolean
    get() = isNotNull(this)

/**
 * Same result as Int.dp in SizeExt, which also calls getDp(Int).
 */
fun Int.getDp(): Int = getDp(this)
