/*
 * Vertical linear layout manager that, after each scroll, rescales every attached child's scale
 * view by how far the child has moved past the top edge, and totals the consumed scroll distance.
 */
package com.dratenia.module_mv.business.mvvm.timeline

import android.content.Context
import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.dratenia.module_mv.R

class BabyTimelineManager(context: Context) : LinearLayoutManager(context) {
    private val childPos = SparseArray<View>()
    private var scroll = 0
    override fun scrollVerticallyBy(
        dy: Int,
        recycler: RecyclerView.Recycler, state: RecyclerView.State
    ): Int {
        val shift = super.scrollVerticallyBy(dy, recycler, state)
        // Pre-layout passes carry provisional positions, so scaling waits for the real layout.
        if (!state.isPreLayout && childCount > 0) {
            for (i in 0 until childCount) {
                val view = getChildAt(i)!!
                scaleItemX(view, i)
            }
        }
        scroll += shift
        return shift
    }

    // Shrinks an item as it scrolls past the top edge, down to 65% of its size.
    fun scaleItemX(v: View, position: Int) {
        val scaleView = v.findViewById<View>(R.id.baby_scale_view)
        // A top-left pivot makes the content shrink toward its top-left corner.
        scaleView.pivotX = 0f
        scaleView.pivotY = 0f
        val top = getDecoratedTop(v) - paddingTop
        if (top in -v.height..-1) {
            val offset = -top.toFloat() / v.height
            // Linear from 1 at the edge to 0.65 one full height above; height 200 and top -50 give
            // offset 0.25 and scale 0.9125.
            val scale = 0.65f + (1 - offset) * 0.35f
            scaleView.scaleX = scale
            scaleView.scaleY = scale
        } else if (top < -v.height) {
            scaleView.scaleX = 0.65f
            scaleView.scaleY = 0.65f
        } else {
            scaleView.scaleX = 1f
            scaleView.scaleY = 1f
            scaleView.alpha = 1f
        }
    }
}
