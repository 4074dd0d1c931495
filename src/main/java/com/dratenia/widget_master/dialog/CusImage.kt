/*
 * An image view that, while progress is strictly between 0 and 100, draws a dark mask over itself
 * and a white, round-capped progress line across its vertical middle.
 */
package com.dratenia.widget_master.dialog

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class CusImage @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var progress = 0

    private val maskPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = 0x80000000.toInt()
    }

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeCap = Paint.Cap.ROUND
        // A stroke of 3 dp, converted to pixels.
        strokeWidth = 3 * resources.displayMetrics.density
    }

    fun reset() {
        progress = 0
        invalidate()
    }

    fun progress(progress: Int) {
        // Values outside 0..100 are clamped; both 0 and 100 hide the overlay.
        this.progress = progress.coerceIn(0, 100)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (progress in 1..99) {
            val w = width.toFloat()
            val h = height.toFloat()
            canvas.drawRect(0f, 0f, w, h, maskPaint)
            // Both ends are inset by one stroke width so the round caps stay inside the padding:
            // width 300, no padding, stroke 6 and progress 50 draw the line from 6 to 6 + 288 ×
            // 0.5 = 150.
            val start = paddingLeft + linePaint.strokeWidth
            val end = w - paddingRight - linePaint.strokeWidth
            canvas.drawLine(start, h / 2, start + (end - start) * progress / 100f, h / 2, linePaint)
        }
    }
}
