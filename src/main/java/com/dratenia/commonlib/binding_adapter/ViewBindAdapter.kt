/*
 * Binding adapters for generic views: compound-drawable icons on a TextView with a shared scale
 * and tint, a callback when a view is bound, and corner clipping through the outline. loadIcon
 * sizes each icon and then passes it through _tint, which chooses tint or tintList by the type of
 * the value it receives.
 */
package com.dratenia.commonlib.binding_adapter

import android.content.res.ColorStateList
import android.graphics.Outline
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.dratenia.ext_master.tint
import com.dratenia.ext_master.tintList

object ViewBindAdapter {
    @BindingAdapter(
        requireAll = false, value = [
            "iconStart",
            "iconTop",
            "iconEnd",
            "iconBottom",
            "iconScale",
            "iconTint",
            "iconTintList"
        ]
    )
    @JvmStatic
    fun loadIcon(
        view: TextView,
        iconStart: Drawable?,
        iconTop: Drawable?,
        iconEnd: Drawable?,
        iconBottom: Drawable?,
        iconScale: Float,
        iconTint: Int,
        iconTintList: ColorStateList?,
    ) {
        // A tint list, when given, wins over the single color. The result is typed Any, so _tint
        // decides how to apply it.
        val tint = iconTintList ?: iconTint
        // Bounds are needed because setCompoundDrawablesRelative does not size drawables; an unset
        // scale of 0 is treated as 1 so icons keep their intrinsic size.
        val iconScale = if (iconScale == 0f) 1f else iconScale
        // For example, a 24x24 icon with scale 1.5 gets bounds of 36x36, with sizes truncated to
        // whole pixels.
        iconStart?.setBounds(
            0, 0, (iconStart.intrinsicWidth * iconScale).toInt(),
            (iconStart.intrinsicHeight * iconScale).toInt()
        )
        iconTop?.setBounds(
            0, 0, (iconTop.intrinsicWidth * iconScale).toInt(),
            (iconTop.intrinsicHeight * iconScale).toInt()
        )
        iconEnd?.setBounds(
            0, 0, (iconEnd.intrinsicWidth * iconScale).toInt(),
            (iconEnd.intrinsicHeight * iconScale).toInt()
        )
        iconBottom?.setBounds(
            0, 0, (iconBottom.intrinsicWidth * iconScale).toInt(),
            (iconBottom.intrinsicHeight * iconScale).toInt()
        )
        view.setCompoundDrawablesRelative(
            _tint(iconStart, tint),
            _tint(iconTop, tint),
            _tint(iconEnd, tint),
            _tint(iconBottom, tint)
        )
    }

    /**
     * Returns the same drawable it was given, tinted in place when o is a nonzero Int or a
     * ColorStateList. A 0, which is what an unset iconTint arrives as, or any other type leaves it
     * unchanged, and a null drawable yields null.
     */
    fun _tint(drawable: Drawable?, o: Any?): Drawable? {
        if (o == 0) return drawable
        return if (o is Int) {
            drawable?.apply { tint(o) }
        } else if (o is ColorStateList) {
            drawable?.apply { tintList(o) }
        } else {
            drawable
        }
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "onItemCreate"]
    )
    @JvmStatic
    fun onItemCreate(
        view: View,
        handler: OnViewCreateHandler,
    ) {
        // This runs whenever data binding sets onItemCreate and hands the view to the handler.
        handler.onViewCreate(view)
    }

    @BindingAdapter(
        requireAll = false,
        value = [
            "cornerRadius"]
    )
    @JvmStatic
    fun cornerRadius(
        view: View,
        radius: Float,
    ) {
        // Clipping must be on, or the outline only shapes the shadow and the content stays square.
        view.clipToOutline = true
        view.setOutlineProvider(
            object : ViewOutlineProvider() {
                override fun getOutline(
                    view: View,
                    outline: Outline,
                ) {
                    // Width and height are read when the outline is requested, so the rounded rect
                    // matches the view's size at that moment.
                    outline.setRoundRect(
                        0, 0, view.width,
                        view.height,
                        radius
                    )
                }
            })
    }

    interface OnViewCreateHandler {
        fun onViewCreate(view: View)
    }
}
