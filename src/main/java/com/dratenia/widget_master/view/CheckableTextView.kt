/*
 * A checked text view that passes each real change in checked state to one lambda; toggle goes
 * through setChecked, so toggles reach the listener too.
 */
package com.dratenia.widget_master.view

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatCheckedTextView

class CheckableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatCheckedTextView(context, attrs, defStyleAttr) {

    private var listener: ((Boolean) -> Unit)? = null

    override fun setChecked(checked: Boolean) {
        // Setting the current value again skips both super and the listener, so nothing fires
        // twice.
        if (checked != this.isChecked) {
            super.setChecked(checked)
            listener?.invoke(checked)
        }
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    override fun toggle() {
        isChecked = !isChecked
    }

}
