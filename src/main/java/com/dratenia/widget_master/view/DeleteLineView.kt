/*
 * Draws a strike-through over the text of another TextView, whose layout sets where each line of
 * the strike goes and how long it is. A text view must be attached with setupWithTextView before
 * anything is drawn. Setting progress redraws the view, so animating progress sweeps the strike
 * across the text.
 */
package com.dratenia.widget_master.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.widget.TextView

import com.dratenia.ext_master.dp

/**
 * 删除线
 *
 */

class DeleteLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            this.strokeWidth = 1.5f.dp
            this.style = Paint.Style.FILL_AND_STROKE
        }

    /**
     * Values above 1 still stop at each line's full width, because onDraw takes the smaller of the
     * remaining length and the line width.
     */
    var progress: Float = 0F
        set(value) {
            field = value
            invalidate()
        }

    private var view: TextView? = null

    private var totalTextLength = 0F

    fun setupWithTextView(view: TextView) {
        this.view = view
    }

    fun getSetUpTextView(): TextView? {
        return this.view
    }

    override fun onDraw(canvas: Canvas) {
        // Progress scales the total length, the sum of the text's line widths. Each text line uses
        // up to its own width from what remains, so the strike runs through the lines in order.
        view?.let {
            totalTextLength = (0 until it.lineCount).map { index -> it.layout.getLineWidth(index) }.sum()
        }
        var drawLength = progress * totalTextLength
        view?.let {
            for (index in 0 until it.lineCount) {
                val width = Math.min(drawLength, it.layout.getLineWidth(index))
                // The y value is the midpoint of ascent and descent added to the baseline, plus
                // paddingTop and 2dp. The end x scales (2dp + width) by the covered fraction of
                // the line, so a fully covered line runs 2dp past its text width.
                canvas.drawLine(
                    0F,
                    paddingTop + (it.layout.getLineAscent(index) + it.layout.getLineDescent(index))
                            / 2 * 1F + it.layout.getLineBaseline(index) * 1F + 2.dp,
                    width / it.layout.getLineWidth(index) * (2.dp + width) + 0,
                    paddingTop + (it.layout.getLineAscent(index) + it.layout.getLineDescent(index))
                            / 2 * 1F + it.layout.getLineBaseline(index) * 1F + 2.dp, this.paint
                )
                drawLength -= width
                // Stops once the length is used up, so later lines get no strike.
                if (drawLength <= 0) {
                    break
                }
            }
        }
    }
}
