/*
 * Data-loading contract that tells a first load apart from a refresh, with refresh defaulting to
 * false.
 */
package com.dratenia.commonlib.core

interface RefreshPresenter {
    fun loadData(isFirst: Boolean, isRefresh: Boolean = false)
}
