/*
 * Hook for customizing a bound view holder by position and view type.
 */
package com.dratenia.widget_master.recyclerview

import androidx.databinding.ViewDataBinding
import com.dratenia.widget_master.recyclerview.adapter.BindingViewHolder

interface ItemDecorator {
    fun decorator(holder: BindingViewHolder<out ViewDataBinding>, position: Int, viewType: Int)
}
