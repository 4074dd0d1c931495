/*
 * Pairs a response payload with its Status and a currentTime that defaults to 0.
 */
package com.dratenia.commonlib.net.model

data class BaseResponse<T>(
        val currentTime: Long = 0,
        val status: Status,
        val data: T
)
