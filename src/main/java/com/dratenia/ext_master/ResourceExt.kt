/*
 * Resource helpers that return colors, strings and drawables for a Context; the Fragment, View and
 * ViewHolder versions all pass down to the Context versions. They also convert dp and sp to pixels
 * and read theme attributes with a fallback value. They parse hex color strings and tint
 * drawables, returning the same drawable. getDp and getSp take display metrics from `app` rather
 * than from a caller's Context.
 */
package com.dratenia.ext_master

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.InsetDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.dratenia.ext_master.core.app

fun Context.color(@ColorRes resId: Int) = ContextCompat.getColor(this, resId)

fun Context.string(@StringRes resId: Int): String = resources.getString(resId)

fun Context.drawable(@DrawableRes resId: Int): Drawable? = ContextCompat.getDrawable(this, resId)

/**
 * drawable(resId) may return null and is passed to InsetDrawable as is; the insets are pixels in
 * left, top, right, bottom order.
 */
fun Context.insetDrawable(@DrawableRes resId: Int, lf: Int = 0, tf: Int = 0, rf: Int = 0, bf: Int = 0): InsetDrawable {
    return InsetDrawable(drawable(resId), lf, tf, rf, bf)
}

/**
 * Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.625 gives 26.25 +
 * 0.5, which becomes 26. sp2px uses scaledDensity, so it follows the user's font scale.
 */
fun Context.dp2px(float: Float) = (float * resources.displayMetrics.density + 0.5f).toInt()

fun Context.sp2px(float: Float) = (float * resources.displayMetrics.scaledDensity + 0.5f).toInt()

/**
 * context!! throws when the fragment is not attached to a Context.
 */
fun Fragment.drawable(@DrawableRes resId: Int): Drawable? = context!!.drawable(resId)

fun Fragment.dp2px(float: Float) = context!!.dp2px(float)

fun View.color(@ColorRes resId: Int) = context.color(resId)

fun View.drawable(@DrawableRes resId: Int): Drawable? = context.drawable(resId)

fun RecyclerView.ViewHolder.color(@ColorRes resId: Int) = itemView.color(resId)

/**
 * Reads a single attribute through a one-element array, which is why index 0 is used. recycle runs
 * in finally even when the read throws, and any exception falls back to defaultValue.
 */
fun Context.getAttrBoolean(@AttrRes attr: Int, defaultValue: Boolean?): Boolean {
    try {
        val typedArray = theme.obtainStyledAttributes(intArrayOf(attr))
        try {
            return typedArray.getBoolean(0, defaultValue!!)
        } finally {
            typedArray.recycle()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return defaultValue!!
}

/**
 * Same pattern as getAttrBoolean: index 0 of a one-element TypedArray, recycled in finally, with
 * defaultValue returned on any exception.
 */
@ColorInt
fun Context.getAttrColor(@AttrRes attr: Int, @ColorInt defaultValue: Int): Int {
    try {
        val typedArray = theme.obtainStyledAttributes(intArrayOf(attr))
        try {
            return typedArray.getColor(0, defaultValue)
        } finally {
            typedArray.recycle()
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }

    return defaultValue
}

@ColorInt
fun parseColor(colorStr: String): Int {
    // An empty string, a string that fails hex parsing, and a string that neither starts with '#'
    // nor has length 7 all give black.
    if (TextUtils.isEmpty(colorStr)) {
        return Color.BLACK
    }

    try {
        if (colorStr.startsWith("#") || colorStr.length == 7) {
            // The first character is dropped and the rest is parsed as hex. "#FF0000" becomes
            // 0xFF0000 and then gains alpha, giving 0xFFFF0000. "#80FF0000" keeps its own alpha
            // 0x80, and toInt gives a negative Int.
            var color = java.lang.Long.parseLong(colorStr.substring(1), 16)
            // "#RRGGBB" gets a fully opaque alpha channel
            if (colorStr.length == 7) {
                color = color.or(0x00000000ff000000)
            }
            return color.toInt()
        }
    } catch (e: Exception) {
    }


    return Color.BLACK
}

/**
 * Tints in place and returns the same drawable so calls can be chained.
 */
fun Drawable.tint(@ColorInt color: Int): Drawable {
    DrawableCompat.setTint(this, color)
    return this
}

fun Drawable.tintList(colorStateList: ColorStateList): Drawable {
    DrawableCompat.setTintList(this, colorStateList)
    return this
}

/**
 * Truncates with toInt, unlike the rounding in dp2px: 10dp at density 2.625 gives 26.25, which
 * becomes 26. The Float overload returns the value without rounding.
 */
fun getDp(dp: Int) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dp.toFloat(), app.getResources().getDisplayMetrics()).toInt()

fun getDp(dp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
        dp, app.getResources().getDisplayMetrics())

fun getSp(sp: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
        sp, app.getResources().getDisplayMetrics())
