/*
 * A FrameLayout that lets the user drag a chosen child to the right from the left edge, and
 * finishes the hosting activity once the child leaves the screen. ViewDragHelper feeds touch
 * events to the callback. The callback keeps the child to horizontal motion between 0 and the
 * width, and fades the shadow view as the child moves. Nothing happens until initWithViews
 * supplies the drag and shadow views.
 */
package com.dratenia.commonlib.core.swipe_appbar

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.customview.widget.ViewDragHelper

class SwipeActivityRootView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var swipeEnable = true
    private var dragView: View? = null
    private var shadowView: View? = null

    private val dragCallback = object : ViewDragHelper.Callback() {

        // Touches inside the child never start a drag; only an edge drag, through
        // onEdgeDragStarted, captures it.
        override fun tryCaptureView(child: View, pointerId: Int): Boolean = false

        override fun onEdgeDragStarted(edgeFlags: Int, pointerId: Int) {
            dragView?.let { dragHelper.captureChildView(it, pointerId) }
        }

        override fun getViewHorizontalDragRange(child: View): Int = width

        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            left.coerceIn(0, width)

        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int = child.top

        override fun onViewPositionChanged(changedView: View, left: Int, top: Int, dx: Int, dy: Int) {
            if (width > 0) {
                // Alpha falls linearly with the offset; e.g. width 1080 and left 540 give 0.5.
                shadowView?.alpha = 1f - left.toFloat() / width
            }
            invalidate()
        }

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            // A rightward fling, or a drop past a third of the width, slides the child out; e.g.
            // with width 1080, left must be above 360, otherwise the child springs back to 0.
            val finalLeft = if (xvel > 0 || releasedChild.left > width / 3) width else 0
            dragHelper.settleCapturedViewAt(finalLeft, releasedChild.top)
            invalidate()
        }

        override fun onViewDragStateChanged(state: Int) {
            val view = dragView ?: return
            // Runs once settling stops with the child fully off screen; finishing with no
            // transition avoids a second animation after the slide.
            if (state == ViewDragHelper.STATE_IDLE && width > 0 && view.left >= width) {
                findActivity(context)?.let {
                    it.finish()
                    it.overridePendingTransition(0, 0)
                }
            }
        }
    }

    /**
     * Declared after dragCallback because property initializers run in order, and create needs the
     * callback already built.
     */
    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, dragCallback).apply {
        setEdgeTrackingEnabled(ViewDragHelper.EDGE_LEFT)
    }

    fun initWithViews(dragView: View, shadowView: View) {
        this.dragView = dragView
        this.shadowView = shadowView
    }

    fun setSwipeEnable(enable: Boolean) {
        swipeEnable = enable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!swipeEnable || dragView == null) {
            return super.onInterceptTouchEvent(ev)
        }
        return dragHelper.shouldInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!swipeEnable || dragView == null) {
            return super.onTouchEvent(event)
        }
        dragHelper.processTouchEvent(event)
        return true
    }

    override fun computeScroll() {
        if (dragHelper.continueSettling(true)) {
            invalidate()
        }
    }

    private fun findActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) {
                return c
            }
            c = c.baseContext
        }
        return null
    }
}
