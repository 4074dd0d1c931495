/*
 * Initializes the one-key login SDK at app start. When init reports code 1022, it sets prepareFlag
 * and pre-fetches carrier info through a lazily created SYLoginProviderImpl. terminateApp does
 * nothing.
 */
package com.dratenia.shanyan_sdk.core

import android.app.Application
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.InitListener
import com.dratenia.integration_mw.ConfigModule
import com.dratenia.shanyan_sdk.helper.SYConstants
import com.dratenia.shanyan_sdk.helper.SYLoginProviderImpl

/**
 * 初始化闪验
 */
class GlobalConfiguration : ConfigModule {

    companion object {
        const val KEY = "YOUR_SHANYAN_APP_KEY"
    }

    /**
     * The provider is only created on the first 1022 callback, so no instance exists if init never
     * succeeds.
     */
    private val loginProvider: SYLoginProviderImpl by lazy {
        SYLoginProviderImpl()
    }

    override fun injectApp(application: Application) {
        OneKeyLoginManager.getInstance().init(application, "YOUR_SHANYAN_APP_ID", object : InitListener {
            override fun getInitStatus(code: Int, msg: String?) {
                if (code == 1022) {
                    SYConstants.prepareFlag = true
                    // 预先拉取闪验运营商信息
                    loginProvider.prepareAndFlag()
                }
            }
        })
    }

    override fun terminateApp(application: Application) {

    }
}
