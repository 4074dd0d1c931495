/*
 * Holds one page of list results with paging counts and a hasNext flag; every field has a default.
 */
package com.dratenia.commonlib.net.model

open class BaseListResponse<T>(
        val totalCount: Int = 0,
        val pageCount: Int = 0,
        val page: Int = 0,
        val hasNext: Boolean = false,
        val list: List<T> = arrayListOf()
) {

}
