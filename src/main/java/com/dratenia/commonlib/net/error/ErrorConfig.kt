/*
 * Per-call options for tolerating empty lists, a fallback message and toasting.
 */
package com.dratenia.commonlib.net.error

data class ErrorConfig(
    val canEmpty: Boolean = false,
    val errorMsg: String = "",
    val toastHidden: Boolean = true
)
