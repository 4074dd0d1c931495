/*
 * Holds the watermark preference, read once from SPUtils at construction, and runs the logout
 * request through BabyApi. Global error processing is applied before the result is unwrapped.
 */
package com.dratenia.module_baby.business.mvvm.settings

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.dratenia.commonlib.core.application.BaseApplication
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.ext_master.errorToast
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.module_baby.net.BabyApi
import io.reactivex.Single

class SettingsVm(val app: Application, val remote: BabyApi) : BaseVm() {

    /**
     * Defaults to true when nothing is stored yet, and the private setter forces every write
     * through enableWatermark(z).
     */
    var enableWatermark: Boolean = SPUtils.getBoolean(app, "baby_water_mark", true)
        private set

    fun enableWatermark(z: Boolean) {
        // Equal values skip the write, so toggling from true to true leaves storage untouched.
        if (enableWatermark != z) {
            enableWatermark = z
            SPUtils.put(app, "baby_water_mark", z)
        }
    }

    fun loginOut(): Single<Unit> {
        return remote.loginOut()
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
            .map {
                if (it) {
                    LoginHelper2.logout()
                    val context: Context = OverSea.getContext()
                    if (context is BaseApplication) {
                        context.closeAllActivities()
                    }
                    ARouter.getInstance().build("/login/loginActivity").apply {
                        // The context may be the application, and starting an activity from a
                        // non-activity context requires FLAG_ACTIVITY_NEW_TASK.
                        this.withFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        this.with(Bundle()).navigation(context)
                    }
                } else {
                    app.errorToast("退出登录失败,请重试")
                }
            }

    }
}
