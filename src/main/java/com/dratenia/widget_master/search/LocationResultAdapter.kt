/*
 * Creates holders by inflating the item layout unattached, so RecyclerView can add it itself.
 * Binding and clicks come from SearchAdapter.
 */
package com.dratenia.widget_master.search

import android.view.LayoutInflater
import android.view.ViewGroup

import com.dratenia.widget_master.R

class LocationResultAdapter : SearchAdapter<LocationResult, LocationResultViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LocationResultViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.item_location_search_result, parent, false)
            .let {
                LocationResultViewHolder(it)
            }
    }
}
