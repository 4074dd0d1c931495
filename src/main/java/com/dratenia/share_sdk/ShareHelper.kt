/*
 * Checks whether WeChat and QQ are installed, using clients set up by GlobalConfiguration, so
 * injectApp must run first.
 */
package com.dratenia.share_sdk

import com.dratenia.share_sdk.core.GlobalConfiguration

object ShareHelper {

    @JvmStatic
    fun isWeChatInstalled(): Boolean {
        return GlobalConfiguration.wxApi.isWXAppInstalled
    }

    @JvmStatic
    fun isQQInstalled(): Boolean {
        return GlobalConfiguration.tencent.isQQInstalled(GlobalConfiguration.app)
    }

}
