/*
 * EditText that places the cursor at the end of the text whenever text is assigned, whether from
 * code or restored.
 */
package com.dratenia.commonlib.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText

/**
 * 设置文本后光标移到文本末尾
 */
class AutoCursorEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /**
     * TextView routes its other setText overloads here; null text skips the selection step.
     */
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        super.setText(text, type)
        text?.let {
            setSelection(it.length)
        }
    }

}
