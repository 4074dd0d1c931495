/*
 * Dispatches a link share to one of several targets through a sealed hierarchy: callers pick a
 * target object and call shareLink with the same activity, data and optional callback. The two
 * WeChat-SDK objects share one flow in Wx. That flow loads the image as a thumbnail off the main
 * thread, then sends a web-page request through GlobalConfiguration.wxApi, and the two objects
 * differ only in scene and support check. QQ builds a Bundle and maps the SDK listener onto
 * ShareCallback, while the last target only shows a toast. GlobalConfiguration must be initialised
 * before any target is used.
 */
package com.dratenia.share_sdk.target

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle

import com.bumptech.glide.Glide
import com.dratenia.ext_master.toast
import com.dratenia.share_sdk.ShareCallback
import com.dratenia.share_sdk.ShareData
import com.dratenia.share_sdk.core.GlobalConfiguration
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.constants.Build
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

sealed class ShareTarget {

    /**
     * Outcomes reach the caller only through callback, and a null callback silently drops them.
     */
    abstract fun shareLink(activity: Activity, data: ShareData, callback: ShareCallback?)

    abstract class Wx : ShareTarget() {
        // Suppressed because the Disposable returned by subscribe is discarded, so the chain is
        // not tied to the activity's lifecycle.
        @SuppressLint("CheckResult")
        override fun shareLink(activity: Activity, data: ShareData, callback: ShareCallback?) {
            // When unsupported, the error goes to the callback and no image is loaded or request
            // sent.
            if (!isSupported) {
                callback?.onError("不支持")
                return
            }

            data.toString()
            // submit(150, 150) returns a future whose get blocks, so subscribeOn(io) keeps that
            // wait off the main thread, and the request is then built and sent on the main thread.
            // A failed load reaches the error lambda, which reports the throwable's message or an
            // empty string.
            Single.fromFuture(Glide.with(activity)
                    .asBitmap()
                    .load(data.image)
                    .submit(150, 150))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ bitmap ->
                        val msg = WXMediaMessage()
                        val webPage = WXWebpageObject().apply {
                            webpageUrl = data.url
                        }
                        msg.apply {
                            mediaObject = webPage
                            title = data.title
                            description = data.content
                            setThumbImage(bitmap)
                        }
                        SendMessageToWX.Req().apply {
                            // The current time in milliseconds, as a string, serves as the
                            // request's transaction id.
                            transaction = System.currentTimeMillis().toString()
                            message = msg
                            // The scene comes from the concrete subclass and is the only part of
                            // the request that differs between the two WeChat targets.
                            scene = shareScene
                        }.apply {
                            GlobalConfiguration.wxApi.sendReq(this)
                        }
                    }, {
                        callback?.onError(it.message ?: "")
                    })

        }

        abstract val isSupported: Boolean
        abstract val shareScene: Int
    }

    object WeChat : Wx() {

        /**
         * Starts as true, so session shares pass the support check unless it is reassigned.
         */
        override var isSupported: Boolean = true

        override val shareScene = SendMessageToWX.Req.WXSceneSession
    }

    object FriendCircle : Wx() {
        /**
         * Evaluated once, when FriendCircle is first accessed, so wxApi must be set up by then and
         * the supported level is not re-read afterwards.
         */
        override val isSupported: Boolean =
                GlobalConfiguration.wxApi.wxAppSupportAPI >= Build.TIMELINE_SUPPORTED_SDK_INT
        override var shareScene = SendMessageToWX.Req.WXSceneTimeline
    }

    object QQ : ShareTarget() {

        override fun shareLink(activity: Activity, data: ShareData, callback: ShareCallback?) {
            Bundle().apply {
                putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
                putString(QQShare.SHARE_TO_QQ_TITLE, data.title)
                putString(QQShare.SHARE_TO_QQ_SUMMARY, data.content)
                putString(QQShare.SHARE_TO_QQ_TARGET_URL, data.url)
                putString(QQShare.SHARE_TO_QQ_IMAGE_URL, data.image)
                putString(QQShare.SHARE_TO_QQ_APP_NAME, "芝士宝贝")
            }.apply {
                // Each listener callback is forwarded to the optional callback; onComplete ignores
                // its payload and a null UiError yields an empty message.
                GlobalConfiguration.tencent.shareToQQ(activity, this, object : IUiListener {

                    override fun onComplete(o: Any?) {
                        callback?.onSuccess()
                    }

                    override fun onCancel() {
                        callback?.onCancel()
                    }

                    override fun onError(e: UiError?) {
                        callback?.onError(e?.errorMessage ?: "")
                    }
                })
            }
        }

    }

    object TikTok : ShareTarget() {
        /**
         * Shows a toast and returns without invoking the callback.
         */
        override fun shareLink(activity: Activity, data: ShareData, callback: ShareCallback?) {
            activity.toast("抖音开发账号还没申请下来哦")
        }
    }

}
