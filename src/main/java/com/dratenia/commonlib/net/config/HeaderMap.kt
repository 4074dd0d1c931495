/*
 * Builds a fresh header map on every read, with the current time in milliseconds under "timestamp"
 * first, then "token" only when LoginHelper2.getLogin() gives a non-empty token.
 */
package com.dratenia.commonlib.net.config

import com.dratenia.commonlib.helper.LoginHelper2

object HeaderMap {

    val headerMap: Map<String, String>
        get() {
            val map = LinkedHashMap<String, String>()
            map["timestamp"] = System.currentTimeMillis().toString()
            val token = LoginHelper2.getLogin()?.token
            if (!token.isNullOrEmpty()) {
                map["token"] = token
            }
            return map
        }
}
