/*
 * Draws section headers for a RecyclerView list, where sectionTextAt maps an adapter position to a
 * title and a change of title between neighbouring positions starts a new section. getItemOffsets
 * reserves sectionHeight of space above each section start, and onDraw paints a header into that
 * gap under the items. onDrawOver paints a pinned header for the first visible item on top of
 * everything, and the next section pushes that header upward. The lambda, paint and rect fields
 * are lateinit, so they must be assigned before the list is first laid out or drawn.
 */
package com.dratenia.widget_master.recyclerview

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.text.TextPaint
import android.text.TextUtils
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SectionDecoration : RecyclerView.ItemDecoration() {
    /**
     * Returns the section title for an adapter position; a null or empty title means the item gets
     * no header.
     */
    lateinit var sectionTextAt: (Int) -> String?
    var sectionHeight = 0 //标题高度
    /**
     * Used as the text's left inset and subtracted on both sides when computing the space
     * available for a title.
     */
    var textLeftOffset = 0 //文字左边距
    lateinit var rectPaint: Paint
    lateinit var textPaint: TextPaint
    /**
     * Scratch bounds shared by every getTextBounds call, so its height is only meaningful right
     * after the call that filled it.
     */
    lateinit var textRect: Rect

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        // Example: titles A, A, B reserve a top gap at positions 0 and 2 only.
        if (isFirstItemInSection(parent.getChildAdapterPosition(view))) {
            outRect.top = sectionHeight
        } else {
            outRect.top = 0
        }
    }

    fun isFirstItemInSection(position: Int): Boolean {
        val sectionText = sectionTextAt(position)
        // An item without a title never starts a section, even when its neighbour has one.
        if (sectionText.isNullOrEmpty() ) {
            return false
        }
        if (position == 0) {
            return true
        }
        return sectionTextAt(position) != sectionTextAt(position - 1)
    }

    fun haveNextItemInSection(position: Int): Boolean {
        // onDrawOver uses this to decide whether the pinned header must be pushed up by the
        // following section.
        return sectionTextAt(position) == sectionTextAt(position + 1)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        parent.children.forEachIndexed { index, childView ->
            val position = parent.getChildAdapterPosition(childView)
             val sectionText = sectionTextAt(position)?:""
            val childLeft = parent.paddingLeft
            val childRight = parent.width - parent.paddingRight
            if (isFirstItemInSection(position)) {
                val childTop = childView.top - sectionHeight
                val childBottom = childView.top
                // Only the first character is measured to get the text height used for vertical
                // centring. isFirstItemInSection has already ruled out empty text.
                textPaint.getTextBounds(sectionText, 0, 1, textRect)
                //绘制标题背景
                c.drawRect(
                    childLeft.toFloat(),
                    childTop.toFloat(),
                    childRight.toFloat(),
                    childBottom.toFloat(),
                    rectPaint
                )
                val maxWidth = childRight - childLeft - textLeftOffset * 2
                // Titles shorter than 10 characters are taken as width 0, so they are drawn as-is.
                // Longer titles are measured against maxWidth.
                var textWidth = if(sectionText.length < 10){ 0f }else{textPaint.measureText(sectionText)}
                if (maxWidth < textWidth) {
                    // Shortens the title to fit maxWidth, ending it with an ellipsis.
                    val t = TextUtils.ellipsize(
                        sectionText,
                        textPaint,
                        maxWidth.toFloat(),
                        TextUtils.TruncateAt.END
                    )
                        // The baseline is centred in the header band. For example, sectionHeight
                        // 60 and text height 20 put the baseline at childTop + 40.
                        c.drawText(
                            t.toString(),
                            (childLeft + textLeftOffset).toFloat(),
                            childTop + (sectionHeight + textRect.height()) / 2f,
                            textPaint
                        )
                } else {
                    c.drawText(
                        sectionText,
                        (childLeft + textLeftOffset).toFloat(),
                        childTop + (sectionHeight + textRect.height()) / 2f,
                        textPaint
                    )
                }
            }
        }
    }

    override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDrawOver(c, parent, state)
        val firstVisibleItemPosition =
            (parent.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        // A negative position means nothing is visible, so no pinned header is drawn.
        if (firstVisibleItemPosition < 0) {
            return
        }
        // The !! requires that a view holder exists at the first visible layout position.
        val itemView =
            parent.findViewHolderForLayoutPosition(firstVisibleItemPosition)!!.itemView
        val top = itemView.bottom
        val sectionText = sectionTextAt(firstVisibleItemPosition)

        if (sectionText != null) {
            val childTop = parent.paddingTop
            // When the first visible item is the last of its section and its bottom is above
            // sectionHeight, the header ends at that item's bottom, so the next section slides it
            // off. For example, top 40 and height 60 draw the band from -20 to 40.
            if (!haveNextItemInSection(firstVisibleItemPosition) && top < sectionHeight) {
                //绘制标题背景
                c.drawRect(
                    parent.paddingLeft.toFloat(),
                    (top - sectionHeight).toFloat(),
                    (parent.right - parent.paddingRight).toFloat(),
                    top.toFloat(),
                    rectPaint
                )
                textPaint.getTextBounds(sectionText, 0, minOf(1, sectionText.length), textRect)
                c.drawText(
                    sectionText,
                    (textLeftOffset + parent.paddingLeft).toFloat(),
                    top - (sectionHeight - textRect.height()) / 2f,
                    textPaint
                )
            } else {
                //绘制标题背景
                c.drawRect(
                    parent.paddingLeft.toFloat(),
                    childTop.toFloat(),
                    (parent.right - parent.paddingRight).toFloat(),
                    (childTop + sectionHeight).toFloat(),
                    rectPaint
                )
                // The pinned case measures the whole title, while the pushed case measures only
                // the first character.
                textPaint.getTextBounds(sectionText, 0, sectionText.length, textRect)
                c.drawText(
                    sectionText,
                    (textLeftOffset + parent.paddingLeft).toFloat(),
                    parent.paddingTop + sectionHeight - (sectionHeight - textRect.height()) / 2f,
                    textPaint
                )
            }
        }
    }
}
