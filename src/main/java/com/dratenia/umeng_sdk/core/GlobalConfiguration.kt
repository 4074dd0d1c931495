/*
 * Starts Umeng analytics when the application is injected, passing the application's channel and
 * the phone device type, and then registers lifecycle callbacks that forward each activity's
 * resume and pause to MobclickAgent. Initialization runs before the callbacks are registered, so
 * every forwarded event comes after the SDK is set up. Teardown does nothing.
 */
package com.dratenia.umeng_sdk.core

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.dratenia.integration_mw.ConfigModule
import com.dratenia.utils_master.channel.ChannelUtil
import com.umeng.analytics.MobclickAgent
import com.umeng.commonsdk.UMConfigure

class GlobalConfiguration:ConfigModule {

    companion object {
        const val APP_KEY = "YOUR_UMENG_APP_KEY"
    }

    /**
     * 初始化第三方 Library
     */
    override fun injectApp(application: Application) {
        UMConfigure.init(
                application,
                APP_KEY,
                ChannelUtil.getChannel(application),
                UMConfigure.DEVICE_TYPE_PHONE,
                null
        )
        // Each call to injectApp registers another callback object, so injecting twice would
        // report every pause and resume twice. Only pause and resume are forwarded; the other
        // lifecycle events are no-ops.
        application.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                MobclickAgent.onPause(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                MobclickAgent.onResume(activity)

            }

            override fun onActivityCreated(activity: Activity, bundle: Bundle?) = Unit

            override fun onActivityDestroyed(activity: Activity) = Unit

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit

            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
        })
    }

    override fun terminateApp(application: Application) {

    }
}
