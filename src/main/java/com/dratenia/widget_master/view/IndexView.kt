/*
 * A vertical index bar that draws each character of indicesText in a centred column and highlights
 * the current one. setIndicesText computes the column's total height, which both onDraw and
 * onTouchEvent use to find where the column starts. A touch is mapped to a row, and the row's
 * character goes through updateIndexProgress as a user change, which notifies the listener. The
 * listener must be assigned before the first touch that changes the index.
 */
package com.dratenia.widget_master.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import com.dratenia.ext_master.color
import com.dratenia.ext_master.dp
import com.dratenia.ext_master.sp
import com.dratenia.widget_master.R

class IndexView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
        .apply {
            textSize = 12F.sp
            typeface = Typeface.DEFAULT_BOLD
        }

    private var indicesText: CharSequence = ""
    private var currentIndex = ' '
    private var alphabetHeight = 0

    private val lineHeight = 5.dp

    fun setIndicesText(charSequence: CharSequence) {
        indicesText = charSequence
        computeAlphabetHeight()
        invalidate()
    }

    fun computeAlphabetHeight() {
        // Example: 3 characters with a text size of 36px and a line height of 15px give 3 * 51 +
        // 15 = 168.
        alphabetHeight = (indicesText.length * (paint.textSize + lineHeight) + lineHeight).toInt()
    }

    fun updateIndexProgress(index: Char, fromUser: Boolean) {
        // A repeated character does nothing; changes made from code redraw the bar but do not
        // notify the listener.
        if (currentIndex != index) {
            this.currentIndex = index
            if (fromUser) {
                listener.onChanged(index, indicesText.indexOf(index))
            }
            invalidate()
        }
    }

    override fun onDraw(canvas: Canvas) {
        if (indicesText.isEmpty() || alphabetHeight == 0) {
            return
        }

        val height = this.height

        val availableWidth = this.width - paddingStart - paddingEnd
        indicesText.forEachIndexed { index, char ->
            val text = char.toString()
            val x = paddingStart + availableWidth / 2 - paint.measureText(text) / 2
            // y is the baseline of row index + 1, so each character sits above the bottom edge of
            // its row.
            val y = height / 2 - alphabetHeight / 2 + (index + 1) * (paint.textSize + lineHeight)
            if (currentIndex == char) {
                paint.color = color(R.color.colorPrimary)
            } else {
                paint.color = color(R.color.text_9da2a6)
            }
            canvas.drawText(
                text,
                x,
                y,
                paint
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action

        val startY = (this.height - alphabetHeight) / 2
        // Example: height 400 and alphabetHeight 168 give startY 116, so a touch at y 200 maps to
        // (84 / 51).toInt() = 1, the second character. Truncation toward zero also maps touches
        // slightly above startY to index 0.
        val index = ((event.y - startY) / (paint.textSize + lineHeight)).toInt()
        if ((action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE)
            && index >= 0 && index < indicesText.length
        ) {
            updateIndexProgress(indicesText[index], true)
        }

        // Every event is consumed, so move events keep arriving after a down.
        return true
    }

    interface IndexChangedListener {
        fun onChanged(currentIndex: Char, position: Int)
    }

    lateinit var listener: IndexChangedListener

}
