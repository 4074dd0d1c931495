/*
 * Adapts the shared event list so that items marked isAdd stay hidden unless showAdded is set.
 * Counts and positions are computed from the list for the current flag each time they are needed.
 * Toggling the flag diffs the two filtered views and dispatches the changes.
 */
package com.dratenia.module_big.businese.mvvm.eventlist

import androidx.recyclerview.widget.DiffUtil

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.widget_master.recyclerview.adapter.SingleTypeAdapter
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList

class BigEventListAdapter(
    activity: BigEventListActivity,
    itemLayoutId: Int,
    list: ObservableAdapterList<BigEvent>
) :
    SingleTypeAdapter<BigEvent>(activity, itemLayoutId, list) {

    private var showAdded = false

    init {
        itemPresenter = activity
    }

    /**
     * The flag is set before diffing because the callback reads it: the old list is the view for
     * !showAdded, and the new one is the view for showAdded. For example, with [A(added), B] and
     * the flag turned on, old is [B] and new is [A, B], so A is inserted at 0.
     */
    fun showAddedItems(showAdded: Boolean) {
        this.showAdded = showAdded
        val result = DiffUtil.calculateDiff(diffCallback)
        result.dispatchUpdatesTo(this)
    }

    private val diffCallback = object : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return getRealItemCount(!showAdded)
        }

        override fun getNewListSize(): Int {
            return getRealItemCount(showAdded)
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return getRealItem(!showAdded, oldItemPosition) ==
                    getRealItem(showAdded, newItemPosition)
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items keep the same contents in both views; only which items appear changes.
            return true
        }
    }

    override fun getItemCount() = getRealItemCount(showAdded)

    fun getRealItemCount(showAdded: Boolean) =
        if (showAdded) list!!.size else list!!.count { !it.isAdd }

    override fun getItem(i: Int): BigEvent? {
        return getRealItem(showAdded, i)
    }

    fun getRealItem(showAdded: Boolean, i: Int): BigEvent? {
        return if (showAdded) {
            list!![i]
        } else {
            // Filters the whole list on each call, so a lookup costs linear time; an index out of
            // range returns null rather than throwing.
            list!!.filterIndexed { _, bigEvent -> !bigEvent.isAdd }
                    .getOrNull(i)
        }
    }
}
