/*
 * Builds a one-line row from an inflated layout holding a label and an icon, then adds a trailing
 * part chosen by the withType attribute. Type 1 adds a sub label with an arrow, type 3 a switch
 * and type 4 a delete button, while type 2 adds no view and relies on its check icon. Attributes
 * are read once into fields, and adjustByType adds the trailing views and rewires the label's
 * constraints before the typed array is recycled. Checked state is held here through Checkable;
 * the switch forwards its changes into setChecked, which notifies onCheckedChange and refreshes
 * the drawable state.
 */
package com.dratenia.widget_master.spec

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.Checkable
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.SwitchCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.dratenia.ext_master.dp2px
import com.dratenia.ext_master.drawable
import com.dratenia.ext_master.removeSelf
import com.dratenia.ext_master.sp2px
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.widget_master.R

@SuppressLint("CustomViewStyleable")
class TextLabel @JvmOverloads constructor(
    context: Context,
    attr: AttributeSet? = null,
    defStyleAttr: Int = R.attr.PlainLabelStyle
) : ConstraintLayout(context, attr, defStyleAttr),
    Checkable {

    /**
     * Called from the label's TextWatcher after every text change, including when setLabel swaps
     * in the hint.
     */
    var onTextChange: OnTextChange? = null
    var onCheckedChange: OnCheckedChange? = null
    /**
     * Called by setSubLabel whenever it runs, even when no sub label view exists.
     */
    var onSubLabelChange: OnTextChange? = null
    /**
     * A true return from this keeps the row after a delete click; false, null or no listener
     * removes it.
     */
    private var deleteListener: ((View) -> Boolean?)? = null

    /**
     * Taken from the hlj_checked attribute for every type, but only types 2 and 3 can change it
     * afterwards.
     */
    private var checked: Boolean = false

    private val tvLabel: TextView
    private val ivIcon: ImageView
    /**
     * Set only for type 3, so code that touches it must allow for null.
     */
    private var switchButton: SwitchCompat? = null
    /**
     * Set only for type 1; getSubLabel returns null for other types.
     */
    private var tvSubLabel: TextView? = null
    private var badge: Drawable? = null

    private val labelTextColor: ColorStateList
    private val hint: CharSequence?
    private val hintColor: Int
    /**
     * True only for types 2 and 3; setChecked ignores every call otherwise.
     */
    private var isCheckable: Boolean = false
    private val withType: Int
    private val subLabelSize: Float
    private val labelSize: Float
    /**
     * Values of 0 or less, such as the default -1, leave the label's width rules unchanged.
     */
    private val labelWidthPercent: Float

    init {
        // Must run before the findViewById calls, because the label and icon views come from this
        // layout.
        inflateView(context)
        clipToPadding = false
        tvLabel = findViewById(R.id.tv_label)
        ivIcon = findViewById(R.id.iv_label_icon)
        // Values come from the layout attributes first, then the PlainLabelStyle theme attribute,
        // then the DefaultPlainLabel style.
        val typeArray = context.obtainStyledAttributes(
            attr,
            R.styleable.TextLabel,
            defStyleAttr,
            R.style.DefaultPlainLabel
        )
        val label = typeArray.getString(R.styleable.TextLabel_hlj_label)
        labelTextColor = typeArray.getColorStateList(R.styleable.TextLabel_hlj_labelColor)
            ?: ContextCompat.getColorStateList(context, R.color.sl_default_color_label)!!
        hint = typeArray.getString(R.styleable.TextLabel_hlj_hint)
        hintColor = typeArray.getColor(
            R.styleable.TextLabel_hlj_hintColor,
            Color.parseColor("#20000000")
        )
        withType = typeArray.getInt(R.styleable.TextLabel_hlj_withType, 0)
        // Read before adjustByType so the type 3 switch starts in the same state.
        checked = typeArray.getBoolean(R.styleable.TextLabel_hlj_checked, false)
        isCheckable = withType == 2 || withType == 3
        subLabelSize = typeArray.getDimensionPixelSize(
            R.styleable.TextLabel_hlj_subLabelSize,
            context.sp2px(14f)
        )
            .toFloat()
        labelSize = typeArray.getDimensionPixelSize(
            R.styleable.TextLabel_hlj_labelSize,
            context.sp2px(16f)
        )
            .toFloat()
        // Must be set before adjustByType, which reads it along with subLabelSize.
        labelWidthPercent = typeArray.getFloat(R.styleable.TextLabel_hlj_labelWidthPercent, -1f)
        adjustByType(typeArray, withType)
        typeArray.getColor(R.styleable.TextLabel_hlj_iconTint, 0)
        // Type 2 always uses the built-in check drawable and ignores hlj_icon.
        val icon = when (withType) {
            2 -> ContextCompat.getDrawable(context, R.drawable.widget_sl_label_check)
            else -> typeArray.getDrawable(R.styleable.TextLabel_hlj_icon)
        }
        // The label margin changes only when the attribute is present, so otherwise the layout's
        // own margin stays.
        if (typeArray.hasValue(R.styleable.TextLabel_hlj_iconPadding)) {
            val padding =
                typeArray.getDimensionPixelSize(R.styleable.TextLabel_hlj_iconPadding, getDp(16))
            (tvLabel.layoutParams as LayoutParams).marginStart = padding
        }
        // Comes after adjustByType and the icon lookup, since both still read from the array.
        typeArray.recycle()
        // Runs after hint and both colours are set, because setLabel may show the hint instead.
        setLabel(label)
        tvLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, labelSize)
        tvLabel.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                onTextChange?.onChange()
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }

        })
        // The icon view is hidden when no icon resolves, so the label can take its space.
        if (icon != null) {
            setLabelIcon(icon)
        } else {
            ivIcon.toGone()
        }
    }

    fun setOnTextChangeListener(onTextChange: OnTextChange) {
        this.onTextChange = onTextChange
    }

    private fun setOnCheckChangeListener(onCheckedChange: OnCheckedChange?) {
        this.onCheckedChange = onCheckedChange
    }

    private fun setOnSubLabelChangeListener(onSubLabelChange: OnTextChange?) {
        this.onSubLabelChange = onSubLabelChange
    }

    fun getLabel(): CharSequence? {
        return tvLabel.text
    }

    /**
     * A null or empty label shows the hint in hintColor when a hint exists; getLabel then returns
     * the hint text.
     */
    fun setLabel(label: CharSequence?) {
        if (label.isNullOrEmpty() && hint != null) {
            tvLabel.text = hint
            tvLabel.setTextColor(hintColor)
        } else {
            tvLabel.text = label
            tvLabel.setTextColor(labelTextColor)
        }
    }

    fun getSubLabel(): CharSequence? {
        return tvSubLabel?.text
    }

    /**
     * For types other than 1 the text is dropped, but the listener still fires.
     */
    fun setSubLabel(subLabel: CharSequence?) {
        tvSubLabel?.text = subLabel
        onSubLabelChange?.onChange()
    }

    fun inflateView(context: Context) {
        inflate(context, R.layout.widget_view_merged_text_label, this)
    }

    /**
     * Passes the state to the label so that labelTextColor, a ColorStateList, can show its
     * disabled colour.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        tvLabel.isEnabled = enabled
    }

    // 1: sub label with arrow, 2: check box, 3: switch, 4: delete button
    fun adjustByType(ta: TypedArray, withType: Int) {
        // The label's params are changed in place; the new constraints take effect on the next
        // layout pass.
        val labelConstrainParam = tvLabel.layoutParams as LayoutParams
        when (withType) {
            1 -> {
                val showBadge = ta.getBoolean(R.styleable.TextLabel_hlj_showBadge, false)
                val showArrow = ta.getBoolean(R.styleable.TextLabel_hlj_showArrow, true)
                // The badge is loaded even when hidden, but it is shown only when showBadge is
                // true.
                badge = ta.getDrawable(R.styleable.TextLabel_hlj_badge)
                    ?: drawable(R.drawable.widget_master_sp_badge)

                // The sub label is capped at one line and cut with an ellipsis, so long text
                // cannot push the arrow off screen.
                val subLabel = AppCompatTextView(context).apply {
                    id = R.id.tv_sub_label
                    text = ta.getString(R.styleable.TextLabel_hlj_subLabel)
                    setTextSize(TypedValue.COMPLEX_UNIT_PX, subLabelSize)
                    maxLines = 1
                    ellipsize = TextUtils.TruncateAt.END
                    setTextColor(
                        ta.getColor(
                            R.styleable.TextLabel_hlj_subLabelColor,
                            Color.parseColor("#A7ACB0")
                        )
                    )
                    setCompoundDrawablesWithIntrinsicBounds(
                        null,
                        null,
                        if (showBadge) badge else null,
                        null
                    )
                    compoundDrawablePadding = getDp(4)
                    gravity = Gravity.END
                }

                val labelArrow = ImageView(context).apply {
                    id = R.id.label_arrow
                    setImageResource(R.drawable.widget_ic_navigate_arrow)
                    scaleType = ImageView.ScaleType.CENTER_INSIDE
                }
                // The arrow is always added so that the sub label can anchor to its id; when
                // showArrow is false it is gone and the sub label ends at the parent instead.
                addView(
                    labelArrow,
                    rightViewParams(
                        width = getDp(12),
                        height = getDp(12)
                    )
                )
                if (showArrow) {
                    labelArrow.toVisible()
                } else {
                    labelArrow.toGone()
                }
                subLabel.layoutParams = rightViewParams().apply {
                    startToEnd = tvLabel.id
                    // A bias of 1 pushes the sub label to the right edge of its space, and
                    // constrainedWidth keeps it between the label and its end anchor.
                    horizontalBias = 1F
                    marginStart = getDp(16)
                    constrainedWidth = true
                    if (showArrow) {
                        endToEnd = LayoutParams.UNSET
                        endToStart = labelArrow.id
                        marginEnd = getDp(12)
                    } else {
                        endToEnd = LayoutParams.PARENT_ID
                    }
                }
                addView(subLabel)

                // The label stops being bounded on its end, so its width comes from
                // constrainedWidth and the optional percent.
                labelConstrainParam.run {
                    endToStart = LayoutParams.UNSET
                    constrainedWidth = true
                    if (labelWidthPercent > 0) {
                        matchConstraintPercentWidth = labelWidthPercent
                    }
                }
                tvSubLabel = subLabel
            }
            4 -> {
                // A generated id is needed because the label's endToStart constraint refers to it.
                val deleteButton = ImageButton(context).apply {
                    id = View.generateViewId()
                    background = null
                    setImageResource(R.drawable.widget_ic_delete)
                    setOnClickListener {
                        // Runs the listener first; the row removes itself unless the listener
                        // returned true.
                        val shouldIntervene = deleteListener?.invoke(it) ?: false
                        if (!shouldIntervene) {
                            this@TextLabel.removeSelf()
                        }
                    }
                }
                addView(
                    deleteButton,
                    rightViewParams(
                        width = getDp(24),
                        height = getDp(24)
                    )
                )
                labelConstrainParam.run {
                    endToStart = deleteButton.id
                }
            }
            3 -> {
                // Switch toggles reach setChecked, which sets switchButton to the same value again
                // and returns early on the next call, so there is no loop.
                val switch = SwitchCompat(context).apply {
                    id = R.id.label_switch
                    isChecked = checked
                    // The switch takes its drawable state, such as pressed, from this row.
                    isDuplicateParentStateEnabled = true
                    setOnCheckedChangeListener { _, isChecked ->
                        this@TextLabel.setChecked(isChecked)
                    }
                }
                addView(
                    switch,
                    rightViewParams()
                )
                labelConstrainParam.run {
                    endToStart = switch.id
                }
                switchButton = switch
            }
            // Types 2 and 0 only pin the label's end to the parent; type 2's check look comes from
            // its icon and state_checked.
            2 -> {
                labelConstrainParam.run {
                    endToEnd = LayoutParams.PARENT_ID
                }
            }
            0 -> {
                labelConstrainParam.run {
                    endToEnd = LayoutParams.PARENT_ID
                }
            }
        }
    }

    /**
     * Params for a trailing view pinned to the parent's end and centred vertically.
     */
    fun rightViewParams(
        width: Int = LayoutParams.WRAP_CONTENT,
        height: Int = LayoutParams.WRAP_CONTENT
    ): LayoutParams {
        return LayoutParams(width, height).apply {
            endToEnd = LayoutParams.PARENT_ID
            topToTop = LayoutParams.PARENT_ID
            bottomToBottom = LayoutParams.PARENT_ID
        }
    }

    fun setLabelIcon(drawable: Drawable) {
        ivIcon.toVisible()
        ivIcon.setImageDrawable(drawable)
    }

    fun setLabelIcon(bitmap: Bitmap) {
        ivIcon.toVisible()
        ivIcon.setImageBitmap(bitmap)
    }

    fun setLabelIcon(@DrawableRes drawableRes: Int) {
        ivIcon.toVisible()
        ivIcon.setImageResource(drawableRes)
    }

    override fun isChecked(): Boolean {
        return checked
    }

    /**
     * Goes through setChecked, so it does nothing unless the type is checkable.
     */
    override fun toggle() {
        isChecked = !checked
    }

    /**
     * Only a real change on a checkable type updates the switch, fires onCheckedChange once and
     * rebuilds the drawable state.
     */
    override fun setChecked(checked: Boolean) {
        if (isCheckable && checked != this.checked) {
            this.checked = checked
            switchButton?.isChecked = checked
            onCheckedChange?.onChange()
            refreshDrawableState()
        }
    }

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Reserves one extra slot so that state_checked can be merged in without overflowing the
        // array.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (isChecked) {
            mergeDrawableStates(drawableState, intArrayOf(android.R.attr.state_checked))
        }
        return drawableState
    }

    fun setOnDeleteListener(listener: (View) -> Boolean) {
        this.deleteListener = listener
    }

    /**
     * Converts dp to whole pixels with the context's dp2px extension; it is used for every fixed
     * size and margin here.
     */
    fun getDp(value: Int): Int {
        return context.dp2px(value.toFloat())
    }

    companion object
}
