/*
 * Draws a horizontal step progress bar with a background strip, a filled track whose length
 * follows the current step, and marks at the boundaries between steps. Step count, offsets and
 * both drawables are read from XML attributes once in init. After that, only the current step can
 * change, through setCurrentStep, which triggers a redraw. The strip and track are looked up by
 * layer id inside stepDrawable, so they are drawn only when it is a LayerDrawable, while the marks
 * are drawn either way. The height is the taller drawable plus vertical padding.
 */
package com.dratenia.widget_master.spec

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.dratenia.widget_master.R

import kotlin.math.max
import kotlin.math.min

class StepperView @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attr, defStyleAttr) {
    /**
     * Number of equal segments the content width is split into; it defaults to 3 and must be
     * positive, because onDraw divides by it.
     */
    private val stepCount: Int
    /**
     * Track length, in segments, drawn while step is 0.
     */
    private val beginningOffset: Float
    /**
     * Added to step to give the track length in segments for any step other than 0, capped at
     * stepCount.
     */
    private val trackOffset: Float
    private var step: Int
    private val stepDrawable: Drawable?
    private val stepIndicator: Drawable?

    init {
        val typedArray =
            context.obtainStyledAttributes(attr, R.styleable.StepperView)
        step = typedArray.getInteger(R.styleable.StepperView_hlj_step, 0)
        stepCount = typedArray.getInteger(R.styleable.StepperView_hlj_stepCount, 3)
        beginningOffset = typedArray.getFloat(
            R.styleable.StepperView_hlj_stepInitTrackOffset,
            0f
        )
        trackOffset = typedArray.getFloat(R.styleable.StepperView_hlj_stepTrackOffset, 0f)
        // The bar appears only if this is a LayerDrawable with step_bg and step_track layers; the
        // library default is used when the attribute is absent.
        stepDrawable =
            typedArray.getDrawable(R.styleable.StepperView_hlj_stepDrawable) ?: ContextCompat
                .getDrawable(context, R.drawable.widget_master_default_step_drawable)
        stepIndicator =
            typedArray.getDrawable(R.styleable.StepperView_hlj_stepIndicator) ?: ContextCompat
                .getDrawable(context, R.drawable.widget_master_default_step_indicator)
        typedArray.recycle()
    }

    /**
     * Redraws only on a real change; there is no range check, and onDraw caps large steps at
     * stepCount.
     */
    fun setCurrentStep(step: Int) {
        if (this.step != step) {
            this.step = step
            invalidate()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val height = stepDrawable?.intrinsicHeight ?: 0
        // Height is the vertical padding plus the taller of the two drawables, resolved against
        // the parent's height spec.
        setMeasuredDimension(
            widthMeasureSpec,
            resolveSizeAndState(
                paddingTop + max(
                    height,
                    stepIndicator?.intrinsicHeight ?: 0
                ) + paddingBottom, heightMeasureSpec, 0
            )
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Content width between the horizontal paddings; segment positions are all fractions of
        // it.
        val toPadding = measuredWidth - paddingLeft - paddingRight
        if (stepDrawable is LayerDrawable) {
            val stepBg = stepDrawable.findDrawableByLayerId(R.id.step_bg)
            val stepTrack = stepDrawable.findDrawableByLayerId(R.id.step_track)
            stepBg?.run {
                // Centres the strip vertically at its intrinsic height and stretches it across the
                // content width.
                val top = (measuredHeight - intrinsicHeight) / 2
                val bottom = top + intrinsicHeight
                setBounds(paddingLeft, top, measuredWidth - paddingRight, bottom)
                draw(canvas)
            }
            stepTrack?.run {
                // Example: stepCount 3, trackOffset 0.5 and step 1 give 1.5 segments, so with 300
                // px of content final = 300 * 1.5 / 3 = 150 px from paddingLeft.
                val trackWidth = when (step) {
                    0 -> beginningOffset
                    else -> min(trackOffset + step, stepCount.toFloat())
                }
                val final = (toPadding * trackWidth / stepCount).toInt()
                val top = (measuredHeight - intrinsicHeight) / 2
                val bottom = top + intrinsicHeight
                setBounds(paddingLeft, top, paddingLeft + final, bottom)
                draw(canvas)
            }
        }

        stepIndicator?.run {
            // One mark per inner boundary, so stepCount 3 draws marks for items 1 and 2; with 300
            // px of content and paddingLeft 0, their right edges sit at 100 and 200 px.
            for (item in 1 until stepCount) {
                val offset = item * toPadding / stepCount + paddingLeft
                // The mark's right edge lands on the boundary, so the mark is drawn just left of
                // it.
                val start = offset - intrinsicWidth
                val top = (measuredHeight - intrinsicHeight) / 2
                val bottom = top + intrinsicHeight
                setBounds(start, top, offset, bottom)
                draw(canvas)
            }
        }
    }
}
