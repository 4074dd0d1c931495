/*
 * Sets view visibility and size, detaches views and caps EditText length.
 */
package com.dratenia.ext_master

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun View.toGone() {
    visibility = View.GONE
}

fun View.toVisible() {
    visibility = View.VISIBLE
}

fun View.toInVisible() {
    visibility = View.INVISIBLE
}

/**
 * A 0 width or height leaves that side unchanged, so 0 cannot be set; with no layout params, the
 * missing side stays WRAP_CONTENT.
 */
fun View.widthAndHeight(width: Int, height: Int) {
    val lp = layoutParams ?: ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
    )
    if (width != 0) lp.width = width
    if (height != 0) lp.height = height
    layoutParams = lp
}

fun View.removeSelf() {
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * Cuts text longer than max to max chars with the cursor at the end, and max of 0 or less disables
 * the cut; e.g. 12 chars with max 10 returns 10.
 */
fun EditText.limitNum(max: Int): Int {
    val content = text?.toString() ?: ""
    if (max > 0 && content.length > max) {
        setText(content.substring(0, max))
        setSelection(max)
    }
    return text?.length ?: 0
}

val ViewPager2.recyclerView: RecyclerView
    get() = getChildAt(0) as RecyclerView
