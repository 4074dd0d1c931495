/*
 * A frame layout that the user drags away along one axis once its first child can scroll no
 * further that way. It follows the finger at half speed and reports eased progress to its
 * listeners; on release it either has them dismiss or springs back. Interception and touch
 * handling both feed one state machine, trackDrag. SystemChromeFader is a listener that fades the
 * window's bars and finishes the activity.
 */
package com.dratenia.widget_master.view

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import com.dratenia.utils_master.color.ColorUtils
import kotlin.math.abs
import kotlin.math.min

class DragFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Any value other than DIRECTION_HORIZONTAL acts as vertical, because only that constant is
     * tested.
     */
    var dragDirection: Int = DIRECTION_VERTICAL

    private val listeners = mutableListOf<DragListener>()
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private val interpolator = DecelerateInterpolator()
    private var downX = 0f
    private var downY = 0f
    private var dragging = false

    /**
     * With a height of 1000 and vertical drags this is 200, which at the 0.5 elasticity takes 400
     * pixels of finger travel.
     */
    private val dismissDistance: Float
        get() = (if (dragDirection == DIRECTION_HORIZONTAL) width else height) * DISMISS_FRACTION

    fun addListener(listener: DragListener) {
        listeners.add(listener)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        trackDrag(ev)
        // Returning dragging takes the gesture from the child, starting with the move that begins
        // a drag.
        return dragging
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        trackDrag(event)
        return true
    }

    private fun trackDrag(ev: MotionEvent) {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // Raw screen coordinates are used because the layout's own translation would shift
                // view-relative ones under the finger.
                downX = ev.rawX
                downY = ev.rawY
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.rawX - downX
                val dy = ev.rawY - downY
                if (!dragging && canStartDrag(dx, dy)) {
                    dragging = true
                    parent?.requestDisallowInterceptTouchEvent(true)
                }
                if (dragging) {
                    if (dragDirection == DIRECTION_HORIZONTAL) {
                        translationX = dx * ELASTICITY
                    } else {
                        translationY = dy * ELASTICITY
                    }
                    dispatchDrag()
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    dragging = false
                    val offset = if (dragDirection == DIRECTION_HORIZONTAL) translationX else translationY
                    // ACTION_CANCEL is judged like a release, so a cancelled drag past the
                    // threshold also dismisses.
                    if (abs(offset) >= dismissDistance) {
                        listeners.forEach { it.onDragDismissed() }
                    } else {
                        settleBack()
                    }
                }
            }
        }
    }

    /**
     * A drag starts only past the touch slop, mostly along the chosen axis, and when the child
     * cannot scroll further that way. Pulling down (dy > 0) checks upward scrolling, so a list at
     * its top lets the drag begin. With no child there is no drag.
     */
    private fun canStartDrag(dx: Float, dy: Float): Boolean {
        val content: View = getChildAt(0) ?: return false
        return if (dragDirection == DIRECTION_HORIZONTAL) {
            abs(dx) > touchSlop && abs(dx) > abs(dy) && !content.canScrollHorizontally(if (dx > 0) -1 else 1)
        } else {
            abs(dy) > touchSlop && abs(dy) > abs(dx) && !content.canScrollVertically(if (dy > 0) -1 else 1)
        }
    }

    private fun settleBack() {
        val horizontal = dragDirection == DIRECTION_HORIZONTAL
        // No duration is set, so the animator's default applies; each frame reports progress so
        // listeners follow the spring back.
        ValueAnimator.ofFloat(if (horizontal) translationX else translationY, 0f).apply {
            addUpdateListener {
                if (horizontal) translationX = it.animatedValue as Float else translationY = it.animatedValue as Float
                dispatchDrag()
            }
            start()
        }
    }

    private fun dispatchDrag() {
        val offset = if (dragDirection == DIRECTION_HORIZONTAL) translationX else translationY
        // Progress is the offset over the dismiss distance, capped at 1, then decelerated: an
        // offset of 100 out of 200 gives 0.5, eased to 0.75.
        val fraction = if (dismissDistance > 0) min(1f, abs(offset) / dismissDistance) else 0f
        val interpolated = interpolator.getInterpolation(fraction)
        listeners.forEach { it.onDrag(translationY, translationX, interpolated, -offset) }
    }

    interface DragListener {
        fun onDrag(topOffset: Float, leftOffset: Float, interpolatedTopFraction: Float, interpolatedTopPosition: Float)

        fun onDragDismissed()
    }

    open class SystemChromeFader(private val activity: Activity, private val fadeNavigationBar: Boolean) : DragListener {
        /**
         * The bars' alpha is read once, here, so fading scales from the colours the window had
         * when the fader was built.
         */
        private val statusBarAlpha = Color.alpha(activity.window.statusBarColor)
        private val navigationBarAlpha = Color.alpha(activity.window.navigationBarColor)

        override fun onDrag(topOffset: Float, leftOffset: Float, interpolatedTopFraction: Float, interpolatedTopPosition: Float) {
            val window = activity.window
            window.statusBarColor = ColorUtils.modifyAlpha(window.statusBarColor,
                ((1 - interpolatedTopFraction) * statusBarAlpha).toInt())
            if (fadeNavigationBar) {
                window.navigationBarColor = ColorUtils.modifyAlpha(window.navigationBarColor,
                    ((1 - interpolatedTopFraction) * navigationBarAlpha).toInt())
            }
        }

        override fun onDragDismissed() {
            activity.finishAfterTransition()
        }
    }

    companion object {
        const val DIRECTION_HORIZONTAL = 1
        const val DIRECTION_VERTICAL = 2
        private const val ELASTICITY = 0.5f
        private const val DISMISS_FRACTION = 0.2f
    }
}
