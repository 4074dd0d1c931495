/*
 * Holds the data for one notification. Every field has a default, so an instance can be built with
 * no arguments.
 */
package com.dratenia.commonlib.model

data class NotiItem(
        var noticeContent: String="",
        var timeString: String = "",
        var routeUrl: String = "",
        var isRead: Boolean = false,
        var noticeType: Int=0,
        var noticeId: Long=0,
        var sendTime: String = "",
        var noticeTitle:String = "",
)
