/*
 * Builds a GlobalErrorTransformer for BaseResponse streams from three handlers plus a null slot.
 * The first maps each response by status.retCode. Code 0 passes through unless a list payload is
 * empty and config.canEmpty is false, while 10001, 9999 and any other code become Errors subtypes.
 * The second rewrites thrown errors, folding HTTP, DNS, connection and TLS failures into a
 * CustomerException. The last reacts to an error: an AuthorizationError clears activities and
 * opens the login route, and other errors may be toasted as ErrorConfig directs.
 */
package com.dratenia.commonlib.net.error

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.JsonIOException
import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.error.exception.Errors
import com.dratenia.commonlib.net.model.BaseListResponse
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.ext_master.toast
import com.dratenia.network_master.error.GlobalErrorTransformer

import io.reactivex.Observable

import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import javax.net.ssl.SSLHandshakeException

import retrofit2.HttpException

object GlobalErrorProcessor {

    fun <T : BaseResponse<*>> processGlobalError(config: ErrorConfig = ErrorConfig()): GlobalErrorTransformer<T> {

        return GlobalErrorTransformer({
            when (it.status.retCode) {

                //登录失败
                10001 -> {
                    // AuthorizationError stamps the current time, and as a data class its equality
                    // rests on that timeStamp.
                    Observable.error(Errors.AuthorizationError(System.currentTimeMillis()))
                }

                //异常错误码
                9999 -> {
                    Observable.error(Errors.SystemException)
                }

                0 -> {
                    //返回数据为空
                    if (it.data == null) {
                        if (it.status.retCode != 0) {
                            Observable.error(Errors.EmptyException)
                        } else {
                            Observable.just(it)
                        }
                    } else {
                        val data = it.data
                        //返回列表数据为空且数据不可为空
                        if (data is BaseListResponse<*>) {
                            // Example: retCode 0 with an empty list and the default config
                            // (canEmpty false) emits EmptyException, while canEmpty true lets it
                            // through.
                            if (!config.canEmpty && data.list.isNullOrEmpty()) {
                                Observable.error(Errors.EmptyException)
                            } else {
                                Observable.just(it)
                            }
                        } else {
                            Observable.just(it)
                        }
                    }
                }

                //非正常错误码
                else -> {
                    Observable.error(
                        Errors.ServerRefuseException(
                            it.status.retCode,
                            it.status.msg
                        )
                    )
                }
            }
        }, {
            // Kept unwrapped so it keeps its type for the AuthorizationError branch that routes to
            // login.
            if (it is Errors.AuthorizationError) {
                //授权错误原样抛出
                Observable.error(it)
            } else {
                when (it) {
                    is HttpException,
                    is UnknownHostException,
                    is ConnectException,
                    is SSLHandshakeException -> {
                        // Callers then read code -2 through Throwable.code, whatever the
                        // underlying network failure was.
                        Observable.error(Errors.CustomerException(-2, "网络异常"))
                    }
                    else -> {
                        Observable.error(it)
                    }
                }
            }
        }, null, {
            val errorMsg = config.errorMsg
            val toastHidden = config.toastHidden
            var message = ""

            // message starts empty, so the listed network and JSON errors can only show
            // config.errorMsg.
            when (it) {

                is JsonIOException,
                is SocketTimeoutException,
                is UnknownHostException,
                is ConnectException -> {
                    //网络异常不做处理
                }

                //无授权重拉起授权登录
                is Errors.AuthorizationError -> {
                    val context = OverSea.getContext()
                    if (context is BaseApplication) {
                        context.closeAllActivities()
                    }
                    // FLAG_ACTIVITY_NEW_TASK is required because the navigation context may be the
                    // application rather than an Activity.
                    ARouter.getInstance()
                        .build("/login/loginActivity")
                        .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .with(Bundle())
                        .navigation(context)
                }

                //可直接本地toast
                else -> {
                    message = it.message ?: ""
                }
            }

            // Example: an exception with a null message and errorMsg "load failed" yields "load
            // failed", while a non-empty exception message takes precedence.
            if (TextUtils.isEmpty(message) && !TextUtils.isEmpty(errorMsg)) {
                message = errorMsg
            }
            // toastHidden defaults to true, so nothing is shown unless the caller's ErrorConfig
            // turns it off.
            if (!toastHidden) {
                OverSea.getContext().toast(message)
            }
        })
    }
}
