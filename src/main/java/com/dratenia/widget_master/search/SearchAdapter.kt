/*
 * A generic adapter holding the results, the current keyword and a click callback. It passes the
 * keyword into each holder's bind and passes the tapped result to the listener.
 */
package com.dratenia.widget_master.search

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SearchAdapter<Result, VH : SearchViewHolder<Result>> : RecyclerView
.Adapter<VH>() {

    // Assigning results or keyword does not refresh the list by itself.
    var results = listOf<Result>()
    var keyword = ""
    var listener: ((result: Result) -> Unit)? = null

    override fun getItemCount(): Int {
        return results.size
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.onBindResult(keyword, results[position])
        holder.itemView.setOnClickListener {
            // The position is captured at bind time.
            listener?.invoke(results[position])
        }
    }

}
