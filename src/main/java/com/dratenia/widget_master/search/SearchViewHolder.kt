/*
 * A base holder whose subclasses render one result, given the current search keyword.
 */
package com.dratenia.widget_master.search

import android.view.View

import androidx.recyclerview.widget.RecyclerView

abstract class SearchViewHolder<Result>(itemView: View) : RecyclerView.ViewHolder(itemView) {


    abstract fun onBindResult(keyword: String, result: Result)
}
