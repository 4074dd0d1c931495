/*
 * Connects RxJava Singles and Observables to an Android screen. io2main runs the upstream on the
 * IO scheduler and delivers results on the main thread. bindStatus or bindSample mirror a
 * request's progress onto a BaseVm's loading, empty, error and listState outputs. bindLifeCycle
 * then wraps the stream in AutoDispose, tied to the owner's ON_DESTROY. onHttpSub finally
 * subscribes the resulting proxy with optional callbacks.
 */
package com.dratenia.commonlib.net.ext

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.net.error.exception.Errors
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ObservableSubscribeProxy
import com.uber.autodispose.SingleSubscribeProxy
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

/**
 * The delay is in milliseconds and defaults to 0. It is applied after subscribeOn, so the emission
 * waits before it is handed to the main thread.
 */
fun <T : Any> Single<T>.io2main(delay: Long = 0): Single<T> {
    return this.subscribeOn(Schedulers.io())
            .delay(delay, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
}

/**
 * Disposes the subscription when the owner reaches ON_DESTROY. The returned proxy only allows
 * subscribing, so every operator must be added before this call.
 */
fun <T : Any> Single<T>.bindLifeCycle(owner: LifecycleOwner): SingleSubscribeProxy<T> {
    return this.`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))
    )
}

fun <T : Any> Observable<T>.bindLifeCycle(owner: LifecycleOwner): ObservableSubscribeProxy<T> {
    return this.`as`(
            AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(owner, Lifecycle.Event.ON_DESTROY))
    )
}

/**
 * @param withOutLoading 不使用异步框架提供的loading
 */
fun <T : Any> Single<T>.bindStatusOrLifeCycle(isRefresh: Boolean = false,
                                              isNormal: Boolean = true,
                                              vm: BaseVm,
                                              owner: LifecycleOwner,
                                              withOutLoading: Boolean = false): SingleSubscribeProxy<T> {
    // The status hooks go onto the Single first, because after bindLifeCycle only subscribe is
    // available.
    return this.bindStatus(isRefresh, isNormal, vm, withOutLoading).bindLifeCycle(owner)
}

/**
 * 不关在任何信息
 */
fun <T : Any> Single<T>.bindSimpleOrLifeCycle(vm: BaseVm,
                                              owner: LifecycleOwner): SingleSubscribeProxy<T> {
    return this.bindSample(vm).bindLifeCycle(owner)
}

/**
 * doFinally, doOnTerminate and doOnDispose can each call hideLoading, so it may run more than once
 * per subscription.
 */
fun <T : Any> Single<T>.bindSample(vm: BaseVm): Single<T> {
    return this
            .doOnSubscribe {
                vm.showLoading()
            }
            .doFinally {
                vm.hideLoading()
            }
            .doOnTerminate {
                vm.hideLoading()
            }.doOnDispose {
                vm.hideLoading()
            }
}

/**
 * isNormal chooses between loading, empty and error feedback and listState codes. withOutLoading
 * suppresses only the loading, empty and error calls, never the listState writes.
 */
fun <T : Any> Single<T>.bindStatus(isRefresh: Boolean, isNormal: Boolean,
                                   vm: BaseVm, withOutLoading: Boolean): Single<T> {
    return this
            .doOnSubscribe {
                if (isNormal && !withOutLoading) {
                    vm.showLoading()
                }
            }.doOnSuccess {
                //加载成功，关闭加载框与提示框
                if (isNormal) {
                    if (!withOutLoading) {
                        vm.hideLoading()
                    }
                    vm.listState.value = 0
                }
                // This runs whatever isNormal is, so it sets the final value. With isNormal true
                // and isRefresh false, the 0 set above becomes -4.
                if (isRefresh) {
                    //下拉刷新，直接显示数据
                    vm.listState.value = 0
                } else {
                    //列表数据不为空
                    vm.listState.value = -4
                }
            }.doOnError {
                if (isNormal) {
                    //普通加载失败，关闭加载框，显示提示
                    if (!withOutLoading) {
                        vm.hideLoading()
                    }
                    // Errors.EmptyException selects the empty view, and any other throwable
                    // selects the error view.
                    if (it is Errors.EmptyException) {
                        if (!withOutLoading) {
                            vm.showEmpty()
                        }
                    } else {
                        if (!withOutLoading) {
                            vm.showError()
                        }
                    }
                } else {
                    // A refresh failure always sets -3 whatever the exception. Only paged loads
                    // separate empty (-1) from other errors (-2).
                    if (isRefresh) {
                        //下拉刷新
                        vm.listState.value = -3
                    } else {
                        //分页数据，列表状态为报错
                        if (it is Errors.EmptyException) {
                            vm.listState.value = -1
                        } else {
                            vm.listState.value = -2
                        }
                    }
                }
            }
}

fun <T : Any> SingleSubscribeProxy<T>.onHttpSub(error: ((Throwable) -> Unit)? = null,
                                                success: ((T) -> Unit)? = null) {
    this.subscribe(
            { success?.invoke(it) },
            {
                it.message
                error?.invoke(it)
            }
    )
}
