/*
 * Wraps the one-key login manager. prepareAndFlag pre-fetches phone info and records the outcome
 * in SYConstants.prepareFlag, open applies the theme and launches the auth page, and
 * finishLoginFinish closes that page. Results come back through optional lambdas. Success is
 * recognised only by code 1022 for the fetch and code 1000 for opening and for login.
 */
package com.dratenia.shanyan_sdk.helper

import android.content.Context
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener

class SYLoginProviderImpl {

    /**
     * 初始完成后
     * 获取运营商数据，并标识已预调用
     */
    fun prepareAndFlag(success: (() -> Unit)? = null, error: (() -> Unit)? = null) {
        // When the splash screen has already prepared, the fetch is skipped, leaving prepareFlag
        // unchanged and calling neither callback.
        if (SYConstants.prepareOnSplash) return
        OneKeyLoginManager.getInstance().getPhoneInfo(object : GetPhoneInfoListener {
            override fun getPhoneInfoStatus(code: Int, msg: String?) {
                if (code == 1022) {
                    SYConstants.prepareFlag = true
                    success?.invoke()
                } else {
                    // Any code other than 1022 clears the flag, even if the init callback set it
                    // to true just before.
                    SYConstants.prepareFlag = false
                    error?.invoke()
                }
            }
        })
    }

    /**
     * 登录环节
     * @param context 上下文
     * @param openSuccess 拉起页成功
     * @param openFail 拉起页失败
     * @param loginSuccess 登录成功
     * @param loginFail 登录失败
     * @param onClickChange 点击切换新号码
     */
    fun open(
            context: Context,
            openSuccess: ((String) -> Unit)? = null,
            openFail: ((code: Int, msg: String) -> Unit)? = null,
            loginSuccess: ((String) -> Unit)? = null,
            loginFail: ((code: Int, msg: String) -> Unit)? = null,
            onClickChange: (() -> Unit)? = null
    ) {

        // The theme is set first so it is in place when openLoginAuth runs below.
        OneKeyLoginManager.getInstance().setAuthThemeConfig(
                ConfigUtils.getDialogUiConfig(context) {
                    onClickChange?.invoke()
                }
        )

        OneKeyLoginManager.getInstance()
                .openLoginAuth(false, OpenLoginAuthListener { code, result ->
                    if (code == 1000) {
                        // Both success lambdas receive the SDK's result string unchanged, and the
                        // failure lambdas also get the code.
                        openSuccess?.invoke(result)
                    } else {
                        openFail?.invoke(code, result)
                    }
                }, OneKeyLoginListener { code, result ->
                    if (code == 1000) {
                        loginSuccess?.invoke(result)
                    } else {
                        loginFail?.invoke(code, result)
                    }
                })
    }

    /**
     * 关闭登录界面
     */
    fun finishLoginFinish() {
        OneKeyLoginManager.getInstance().finishAuthActivity()
    }
}
