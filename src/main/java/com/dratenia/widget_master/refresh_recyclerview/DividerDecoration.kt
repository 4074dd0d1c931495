/*
 * Reserves space above every list item and below the last one for divider drawables chosen per
 * adapter position, then paints those drawables into the reserved gaps. The callback gets position
 * p for the divider above item p, and gets itemCount for the divider under the last item. A null
 * result means no gap and no drawing. getItemOffsets and onDraw read the same intrinsic heights,
 * so each drawing lands exactly in its offset.
 */
package com.dratenia.widget_master.refresh_recyclerview

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(private val drawDivider: (position: Int) -> Drawable?) :
    RecyclerView.ItemDecoration() {


    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildAdapterPosition(view)
        val dividerTop = drawDivider(position)?.intrinsicHeight ?: 0
        val lastPosition = parent.adapter?.itemCount ?: 0
        // With 10 items, only position 9 gets a bottom gap, sized by drawDivider(10).
        val dividerBottom = position
            .takeIf { it == lastPosition - 1 }
            ?.let {
                drawDivider(lastPosition)?.intrinsicHeight ?: 0
            } ?: 0

        outRect.set(0, dividerTop, 0, dividerBottom)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        val lastPosition = parent.adapter?.itemCount ?: 0
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            drawDivider(position)?.apply {
                bounds = child.run {
                    // The rectangle spans the padded width and ends at the child's top, filling
                    // the top offset.
                    Rect(left, top - intrinsicHeight, right, top)
                }
                draw(c)
            }

            position.takeIf { it == lastPosition - 1 }
                ?.let { _ ->
                    drawDivider(lastPosition)?.apply {
                        bounds = child.run {
                            Rect(left, bottom, right, bottom + intrinsicHeight)
                        }
                        draw(c)
                    }
                }
        }
    }
}
