/*
 * An observable list for adapters: setNewData replaces the contents, emptying them on null, and
 * addData appends.
 */
package com.dratenia.widget_master.recyclerview.observable

import androidx.databinding.ObservableArrayList

class ObservableAdapterList<T> : ObservableArrayList<T>() {

    fun setNewData(data: List<T>?) {
        clear()
        if (data != null) {
            addAll(data)
        }
    }

    fun addData(data: List<T>) {
        addAll(data)
    }
}
