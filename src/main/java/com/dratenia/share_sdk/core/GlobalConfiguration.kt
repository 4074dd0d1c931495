/*
 * Module hook that, once given the Application, stores it and creates the QQ Tencent instance and
 * the WeChat API in companion properties that other share code reads. Those properties use notNull
 * delegates, so reading any of them before injectApp has run throws IllegalStateException. WeChat
 * registration is done once at setup and repeated whenever the WeChat refresh broadcast arrives.
 */
package com.dratenia.share_sdk.core

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.dratenia.integration_mw.ConfigModule
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent
import kotlin.properties.Delegates

class GlobalConfiguration : ConfigModule {
    companion object {
        var tencent by Delegates.notNull<Tencent>()
        var wxApi by Delegates.notNull<IWXAPI>()
        var app by Delegates.notNull<Application>()

        const val QQ_APP_ID = "YOUR_QQ_APP_ID"
        const val QQ_APP_KEY = "YOUR_QQ_APP_KEY"
        const val WX_APP_ID = "YOUR_WX_APP_ID"
        const val KEY = "YOUR_KEY"
    }

    override fun injectApp(application: Application) {
        app = application
        tencent = Tencent.createInstance(QQ_APP_ID, application)
        regToWx(application)
    }

    private fun regToWx(application: Application) {
        // The API must exist before registerApp and the receiver below, since both call it.
        wxApi = WXAPIFactory.createWXAPI(application, WX_APP_ID, true)
        wxApi.registerApp(WX_APP_ID)
        application.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // 将该app注册到微信
                wxApi.registerApp(WX_APP_ID)
            }

        }, IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"))
    }

    override fun terminateApp(application: Application) {

    }
}
