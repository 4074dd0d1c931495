/*
 * Turns each upstream error into either a delayed signal that lets the stream resubscribe or a
 * re-emitted error that ends it, using the RetryConfig returned for that error and one counter
 * shared by every error this instance sees.
 */
package com.dratenia.network_master.error.retry

import io.reactivex.Flowable
import io.reactivex.functions.Function
import org.reactivestreams.Publisher
import java.util.concurrent.TimeUnit

/**
 * 重试规则
 * [retryConfigProvider] 根据错误提供重试配置
 */
class FlowableRetryDelay(
    val retryConfigProvider: (Throwable) -> RetryConfig
) : Function<Flowable<Throwable>, Publisher<*>> {
    private var retryCount = 0

    override fun apply(throwableFlowable: Flowable<Throwable>): Publisher<*> {
        return throwableFlowable.flatMap { error ->
            val retryConfig = retryConfigProvider.invoke(error)
            val maxRetries = retryConfig.maxRetries
            val delay = retryConfig.delay
            val condition = retryConfig.condition
            // The counter is never reset: with maxRetries 1 the first error may retry, and the
            // second gives 2 > 1, so it is passed on.
            if (++retryCount <= maxRetries) {
                condition.invoke().flatMapPublisher {
                    if (it) {
                        Flowable.timer(delay.toLong(), TimeUnit.MILLISECONDS)
                    } else {
                        Flowable.error<Any>(error)
                    }
                }
            } else Flowable.error<Any>(error)
        }
    }
}
