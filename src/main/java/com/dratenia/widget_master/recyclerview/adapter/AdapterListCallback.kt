/*
 * Relays every change of an observable list to a RecyclerView adapter as a full refresh, holding
 * the adapter only weakly. After the adapter has been collected, the next change unregisters this
 * callback from the list.
 */
package com.dratenia.widget_master.recyclerview.adapter

import androidx.databinding.ObservableList
import androidx.recyclerview.widget.RecyclerView
import java.lang.ref.WeakReference

internal class AdapterListCallback<T>(adapter: RecyclerView.Adapter<*>) :
    ObservableList.OnListChangedCallback<ObservableList<T>>() {

    /**
     * Held weakly so that a list outliving its adapter does not keep the adapter alive through
     * this callback.
     */
    private val adapterRef = WeakReference(adapter)

    private fun refresh(sender: ObservableList<T>) {
        val adapter = adapterRef.get()
        if (adapter == null) {
            sender.removeOnListChangedCallback(this)
        } else {
            adapter.notifyDataSetChanged()
        }
    }

    override fun onChanged(sender: ObservableList<T>) = refresh(sender)

    override fun onItemRangeChanged(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
        refresh(sender)

    override fun onItemRangeInserted(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
        refresh(sender)

    override fun onItemRangeMoved(sender: ObservableList<T>, fromPosition: Int, toPosition: Int, itemCount: Int) =
        refresh(sender)

    override fun onItemRangeRemoved(sender: ObservableList<T>, positionStart: Int, itemCount: Int) =
        refresh(sender)
}
