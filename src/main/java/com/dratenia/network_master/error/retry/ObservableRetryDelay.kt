/*
 * Observable form of the same retry handler: each error asks retryConfigProvider for limits, then
 * either waits delay milliseconds before the source resubscribes or re-emits the error to stop.
 */
package com.dratenia.network_master.error.retry

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import java.util.concurrent.TimeUnit

/**
 * 指定重试
 */
class ObservableRetryDelay(
    val retryConfigProvider: (Throwable) -> RetryConfig
) : Function<Observable<Throwable>, ObservableSource<*>> {
    private var retryCount = 0

    override fun apply(throwableObs: Observable<Throwable>): ObservableSource<*> {
        return throwableObs.flatMap { error ->
            val retryConfig = retryConfigProvider.invoke(error)
            val maxRetries = retryConfig.maxRetries
            val delay = retryConfig.delay
            val condition = retryConfig.condition
            // retryCount lives on the instance, so errors from all subscriptions share one budget,
            // and maxRetries of 0 or less never retries.
            if (++retryCount <= maxRetries) {
                // A false condition ends retrying at once, even with budget left.
                condition.invoke().flatMapObservable {
                    if (it) {
                        Observable.timer(delay.toLong(), TimeUnit.MILLISECONDS)
                    } else {
                        Observable.error<Any>(error)
                    }
                }
            } else Observable.error<Any>(error)
        }
    }
}
