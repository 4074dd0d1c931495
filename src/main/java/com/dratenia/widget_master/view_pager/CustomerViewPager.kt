/*
 * A ViewPager whose swiping can be switched off at runtime, while page changes from code still
 * work and the one-argument setCurrentItem jumps without animation.
 */
package com.dratenia.widget_master.view_pager

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 *
 * 自定义ViewPager
 *
 */
class CustomerViewPager : ViewPager {

    var noScroll: Boolean = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun scrollTo(x: Int, y: Int) {
        super.scrollTo(x, y)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // Because && short-circuits, super is not called at all while noScroll is true, so the
        // event is neither intercepted from children nor consumed.
        return !noScroll && super.onTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return !noScroll && super.onInterceptTouchEvent(ev)
    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, smoothScroll)
    }

    override fun setCurrentItem(item: Int) {
        // This goes through the two-argument override with smoothScroll false, so page changes by
        // index alone never animate.
        setCurrentItem(item, false)
    }
}
