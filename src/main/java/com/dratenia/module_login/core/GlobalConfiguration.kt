/*
 * Copies a bundled video asset to storage at startup, naming the copy with StringKit.encode plus
 * ".mp4"; shutdown does nothing.
 */
package com.dratenia.module_login.core

import android.app.Application

import com.dratenia.ext_master.StringKit
import com.dratenia.integration_mw.ConfigModule
import com.dratenia.utils_master.assertUtils.AssertUtils

class GlobalConfiguration: ConfigModule {
    override fun injectApp(application: Application) {
        AssertUtils.getInstance(application).copyAssetsToSD("a0022590712.mp4",
            StringKit.encode("prevideo") + ".mp4")
    }

    override fun terminateApp(application: Application) {
    }
}
