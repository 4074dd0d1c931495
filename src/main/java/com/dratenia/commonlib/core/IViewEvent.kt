/*
 * Merges the click and after-text-changed listeners into one view-event contract, plus a
 * dark-style flag that defaults to false.
 */
package com.dratenia.commonlib.core

import android.view.View
import androidx.databinding.adapters.TextViewBindingAdapter

interface IViewEvent: View.OnClickListener, TextViewBindingAdapter.AfterTextChanged{
    /**
     * 是否是暗黑模式
     */
    fun isDarkStyle(): Boolean {
        return false
    }
}
