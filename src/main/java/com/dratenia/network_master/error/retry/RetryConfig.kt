/*
 * Holds how many retries are allowed, how many milliseconds to wait before each one, and a
 * deferred check that decides whether a retry may happen.
 */
package com.dratenia.network_master.error.retry

import io.reactivex.Single

data class RetryConfig(
    val maxRetries: Int,
    val delay: Int,
    val condition: () -> Single<Boolean>
) {

    companion object Extension {

        /**
         * Never retries, because the condition always yields false.
         */
        fun none(): RetryConfig =
            simpleInstance {
                Single.just(false)
            }

        fun simpleInstance(
            maxRetries: Int = 1,
            delay: Int = 1000,
            condition: () -> Single<Boolean>
        ): RetryConfig {
            return RetryConfig(maxRetries, delay, condition)
        }

    }
}
