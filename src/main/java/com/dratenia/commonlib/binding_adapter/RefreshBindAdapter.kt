/*
 * Connects a SmartRefreshLayout to data binding. One attribute takes an integer state that ends
 * the running refresh or load-more. Another routes pull gestures to a RefreshPresenter as
 * loadData(true) for refresh and loadData(false) for load more.
 */
package com.dratenia.commonlib.binding_adapter

import androidx.databinding.BindingAdapter

import com.dratenia.commonlib.core.RefreshPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

object RefreshBindAdapter {

    @BindingAdapter("refreshing")
    @JvmStatic
    fun bindRefreshing(
        smartRefreshLayout: SmartRefreshLayout,
        state: Int?,
    ) {
        // Only the listed codes act, and null or any other value leaves the layout untouched.
        // Negative codes finish refresh, load-more or both, with false marking failure. 0 ends
        // refresh and clears the no-more-data flag.
        when (state) {
            -6 -> {
                smartRefreshLayout.finishRefresh()
                smartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
            -1 -> smartRefreshLayout.finishLoadMoreWithNoMoreData()
            -5 -> smartRefreshLayout.finishRefresh()
            -3 -> smartRefreshLayout.finishRefresh(false)
            -2 -> smartRefreshLayout.finishLoadMore(false)
            -4 -> smartRefreshLayout.finishLoadMore()
            0 -> {
                smartRefreshLayout.finishRefresh()
                smartRefreshLayout.setNoMoreData(false)
            }
        }
    }

    @BindingAdapter("onRefresh")
    @JvmStatic
    fun bindOnRefresh(
        smartRefreshLayout: SmartRefreshLayout,
        listListener: RefreshPresenter?,
    ) {
        // This replaces any earlier listener; with a null presenter the listener still clears the
        // flag but loads nothing.
        smartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // The flag is cleared before reloading so that load-more works again after an
                // earlier no-more-data state.
                smartRefreshLayout.setNoMoreData(false)
                listListener?.loadData(true)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                listListener?.loadData(false)
            }
        })
    }
}
