/*
 * Applies one shared pipeline to Observable and Single streams. Results move to the main thread,
 * and each item passes through globalOnNextInterceptor, which can replace it or turn it into an
 * error. Failures go to globalOnErrorResume for a fallback, and retryWhen uses RetryConfig to
 * decide whether to resubscribe. Errors that still reach the end are passed to
 * globalDoOnErrorConsumer.
 */
package com.dratenia.network_master.error

import com.dratenia.network_master.error.retry.FlowableRetryDelay
import com.dratenia.network_master.error.retry.ObservableRetryDelay
import com.dratenia.network_master.error.retry.RetryConfig
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function

class GlobalErrorTransformer<T>(
    private val globalOnNextInterceptor: (T) -> Observable<T>,
    private val globalOnErrorResume: (Throwable) -> Observable<T>,
    private val retryConfigProvider: ((Throwable) -> RetryConfig)?,
    private val globalDoOnErrorConsumer: (Throwable) -> Unit
) : ObservableTransformer<T, T>, SingleTransformer<T, T> {

    private val retryProvider: (Throwable) -> RetryConfig
        get() = retryConfigProvider ?: { RetryConfig.none() }

    override fun apply(upstream: Observable<T>): ObservableSource<T> {
        return upstream
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { globalOnNextInterceptor(it) }
            .onErrorResumeNext(Function<Throwable, ObservableSource<T>> { globalOnErrorResume(it) })
            .retryWhen(ObservableRetryDelay(retryProvider))
            .doOnError { globalDoOnErrorConsumer(it) }
    }

    override fun apply(upstream: Single<T>): SingleSource<T> {
        return upstream
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { globalOnNextInterceptor(it).firstOrError() }
            .onErrorResumeNext(Function<Throwable, SingleSource<T>> { globalOnErrorResume(it).firstOrError() })
            .retryWhen(FlowableRetryDelay(retryProvider))
            .doOnError { globalDoOnErrorConsumer(it) }
    }

}
