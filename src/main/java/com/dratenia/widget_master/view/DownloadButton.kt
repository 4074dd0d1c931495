/*
 * A FrameLayout inflated from a layout holding a background layer and a text view, with a yellow
 * rounded bar drawn in onDraw that grows as progress rises. startDownload dims the background
 * layer and resets progress to 0. The data-binding adapters feed progress into updateProgress and
 * set the label text directly. A progress of -1 or 1 brings the background layer back to full
 * alpha.
 */
package com.dratenia.widget_master.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter

import com.dratenia.widget_master.R

class DownloadButton @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    companion object {
        /**
         * Lets layouts bind downloadProgress, which routes each value through updateProgress and
         * its special cases.
         */
        @BindingAdapter("downloadProgress")
        @JvmStatic
        fun downloadProgress(
                view: DownloadButton,
                progress: Float
        ) {
            view.updateProgress(progress)
        }

        @BindingAdapter("downloadText")
        @JvmStatic
        fun downloadText(
                view: DownloadButton,
                downloadText: CharSequence
        ) {
            view.tvText.text = downloadText
        }
    }

    private val bgLayer: View
    private val tvText: TextView
    private val paint: Paint
    private var progress = 0F

    init {
        View.inflate(context, R.layout.module_widget_download_button, this)
        bgLayer = findViewById(R.id.bg_layer)
        tvText = findViewById(R.id.tv_text)
        // Without this, a FrameLayout skips onDraw, so the progress bar would never appear.
        setWillNotDraw(false)
        paint = Paint(Paint.ANTI_ALIAS_FLAG)
                .apply {
                    color = Color.parseColor("#FADB56")
                }
    }

    fun startDownload() {
        bgLayer.animate()
                .setInterpolator(DecelerateInterpolator())
                .alpha(0.38F)
                .start()
        progress = 0F
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bar starts as a square of the view's height and widens toward the full width.
        // Example: 200 wide and 40 high at progress 0.5 gives 40 + 0.5 * 160 = 120.
        val width = measuredHeight + progress * (measuredWidth - measuredHeight)
        canvas.drawRoundRect(
                0F,
                0F,
                width * 1F,
                measuredHeight * 1F,
                measuredWidth * 0.5F,
                measuredWidth * 0.5F,
                paint
        )
    }

    fun updateProgress(progress: Float) {
        // The value -1 restores the layer, stores -1 as the progress and redraws.
        if (progress == -1F) {
            bgLayer.animate()
                    .setInterpolator(DecelerateInterpolator())
                    .alpha(1F)
                    .start()
            this.progress = progress
            invalidate()
            return
        }

        // The value 1 only restores the layer; it leaves the stored progress as it was and does
        // not redraw.
        if (progress == 1F) {
            bgLayer.animate()
                    .setInterpolator(DecelerateInterpolator())
                    .alpha(1F)
                    .start()
        } else {
            this.progress = progress
            invalidate()
        }
    }
}
