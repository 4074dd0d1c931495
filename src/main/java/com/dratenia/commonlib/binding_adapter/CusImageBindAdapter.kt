/*
 * Data-binding adapter for the progress attribute on CusImage: zero resets the view, and any other
 * value, negatives included, goes to progress.
 */
package com.dratenia.commonlib.binding_adapter

import androidx.databinding.BindingAdapter

import com.dratenia.widget_master.dialog.CusImage

object CusImageBindAdapter {

    @JvmStatic
    @BindingAdapter(value = ["progress"], requireAll = false)
    fun showCenterLine(view: CusImage, progress: Int) {
        if (progress == 0) {
            view.reset()
        } else {
            view.progress(progress)
        }
    }
}
