/*
 * Callback interface for item clicks, passing view, position and item.
 */
package com.dratenia.widget_master.recyclerview

import android.view.View

interface ItemClickPresenter<T> {
    fun onItemClick(view: View, position: Int, item: T)
}
