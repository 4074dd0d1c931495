/*
 * A RecyclerView that can refuse touch scrolling and fire a preload callback as a
 * LinearLayoutManager list nears its end. It can also replace the fading-edge color and turn the
 * bottom fade off. When noScroll is set, both touch handlers return false, so gestures are neither
 * consumed nor intercepted.
 */
package com.dratenia.widget_master.refresh_recyclerview

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class XRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    companion object {
        private const val MIN_LEFT_ITEM_COUNT = 5
    }

    var noScroll = false
    private var minLeftItemCount: Int = MIN_LEFT_ITEM_COUNT
    /**
     * Holds a single listener, which addPreRefresh replaces.
     */
    private var touchOffPreLoad: (() -> Unit)? = null
    var customSolidColor = 0
    var drawBottomFadingEdge = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
            }
            MotionEvent.ACTION_UP -> {
            }
            MotionEvent.ACTION_CANCEL -> {
            }
        }
        return if (noScroll) {
            false
        } else {

            super.onTouchEvent(ev)
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) {
            false
        } else {
            super.onInterceptTouchEvent(ev)
        }
    }

    fun setMinLeft(minLeftItemCount: Int) {
        this.minLeftItemCount = minLeftItemCount

    }

    fun addPreRefresh(listener: (() -> Unit)?) {
        this.touchOffPreLoad = listener
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)

        if (this.layoutManager is LinearLayoutManager) {
            val llm = this.layoutManager as? LinearLayoutManager
            llm?.also { manager ->
                val itemCount = manager.itemCount
                val lastCompletelyVisible = manager.findLastCompletelyVisibleItemPosition()
                // The checks use equality. With 20 items and the default of 5, the callback fires
                // when item 15 is the last fully visible one. With a minimum of 8, it fires at 15
                // and also at 12. With at most minLeftItemCount items, the else branch fires on
                // every scroll event.
                if (lastCompletelyVisible == itemCount - 5) {
                    touchOffPreLoad?.invoke()
                } else if (itemCount > minLeftItemCount) {
                    if (lastCompletelyVisible == itemCount - minLeftItemCount) {
                        touchOffPreLoad?.invoke()
                    }
                } else {
                    touchOffPreLoad?.invoke()
                }
            }
        }
    }

    override fun getSolidColor(): Int {
        // Zero counts as unset and falls back to the default color.
        return customSolidColor.takeIf { it != 0 } ?: super.getSolidColor()
    }

    override fun getBottomFadingEdgeStrength(): Float {
        // The bottom fade strength is 0 unless drawBottomFadingEdge is true.
        return drawBottomFadingEdge.takeIf { it }?.let { super.getBottomFadingEdgeStrength() }
            ?: 0f
    }

}
