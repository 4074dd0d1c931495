/*
 * Starts the push SDK when the app launches and keeps a process-wide callback slot and a manifest
 * lookup for the push app key. injectApp first initializes PushManager with PushService and then
 * registers PushIntentService on that same singleton; terminateApp does nothing. handlePush must
 * run before anything reads pushCallback.
 */
package com.dratenia.push_sdk.core

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import com.dratenia.integration_mw.ConfigModule
import com.dratenia.push_sdk.PushCallback
import com.dratenia.push_sdk.PushIntentService
import com.igexin.sdk.PushManager
import com.igexin.sdk.PushService
import kotlin.properties.Delegates

class PushConfiguration : ConfigModule {


    override fun injectApp(application: Application) {

        /*
         * 初始化个推sdk
         * SDK初始化，第三方程序启动时，都要进行SDK初始化工作
         */
        PushManager.getInstance().initialize(application, PushService::class.java)
        // Registered after initialize, on the same PushManager instance, so incoming push data is
        // routed to PushIntentService.
        PushManager.getInstance().registerPushIntentService(application, PushIntentService::class.java)
    }

    override fun terminateApp(application: Application) {

    }

    companion object {

        /**
         * The notNull delegate throws IllegalStateException on any read before handlePush has
         * assigned it.
         */
        internal var pushCallback: PushCallback by Delegates.notNull()

        /**
         * push回调
         */
        fun handlePush(callback: PushCallback) {
            this.pushCallback = callback
        }


        /**
         * 获取个推的PushAppKey
         * @param context
         */
        fun getPushAppKey(context: Context): String? {
            try {
                val info = context.packageManager.getApplicationInfo(context.packageName,
                        PackageManager.GET_META_DATA)
                // Bundle.getString gives null when no PUSH_APPKEY entry is declared.
                return info.metaData.getString("PUSH_APPKEY")
            } catch (e: PackageManager.NameNotFoundException) {
                // A missing package only prints the trace and falls through to the null return.
                e.printStackTrace()
            }

            return null
        }
    }
}
