/*
 * A ViewPager that catches an IllegalArgumentException thrown while deciding whether to intercept
 * a touch and treats it as no interception, so the child view keeps the event.
 */
package com.dratenia.widget_master.view_pager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

class PhotoViewViewPager : ViewPager {
    constructor(context: Context, set: AttributeSet) : super(context, set)

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        var result = false
        try {
            result = super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            // ignored: multi-touch gestures in photo views can throw here
        }

        return result
    }
}
