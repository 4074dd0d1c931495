/*
 * Backs the splash screen with a background drawable and a one-key login flow. The drawable is
 * picked from the screen's proportions when the view model is built. oneKeyLogin parses the JSON
 * into a login model, posts it through MainApi, stores the returned login info with LoginHelper2,
 * and may chain into getBabyInfo before io2main is applied.
 */
package com.albezo.kids.business.mvvm.splash

import android.app.Application
import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.LoginHelper2
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.database_master.helper.GsonHelper
import com.dratenia.ext_master.drawable
import com.dratenia.ext_master.getDeviceSize
import com.dratenia.shanyan_sdk.model.OneKeyLoginModel
import com.albezo.kids.R
import com.albezo.kids.net.MainApi
import io.reactivex.Single

class SplashVm(
    val app: Application,
    val remote: MainApi
) : BaseVm() {

    val bg = MutableLiveData<Drawable>()

    /**
     * Runs once at construction and uses setValue, which LiveData only accepts on the main thread.
     */
    init {
        val screenSize = getDeviceSize(app)
        val x = screenSize.x
        val y = screenSize.y
        // Tall-screen test, for example 1080x2160: 2160 >= 1.9*1080 = 2052, so the first branch
        // runs.
        if (y >= 1.9 * x) {
            bg.value = drawable(app, R.mipmap.icon_splash)
        } else {
            bg.value = drawable(app, R.mipmap.icon_splash)
        }
    }

    fun oneKeyLogin(content: String): Single<Any> {
        return Single.fromCallable {
            GsonHelper.jsonToBean<OneKeyLoginModel>(content, OneKeyLoginModel::class.java)
        }.flatMap {
            remote.oneKeyLogin(it)
        }.compose(
            GlobalErrorProcessor.processGlobalError<BaseResponse<LoginInfo>>()
        ).map {
            // A null data field makes !! throw inside map, so it reaches the subscriber as an
            // error.
            LoginHelper2.upDateLogin(it.data!!)
            it.data!!
        }.flatMap {
            // The result type is Any because this yields either Unit from getBabyInfo or the
            // LoginInfo itself.
            if (it.userInfo?.addBaby == true) {
                getBabyInfo()
            } else {
                Single.just(it)
            }
        }.io2main()
    }

    fun getBabyInfo(): Single<Unit> {
        return remote.getBabyInfo()
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
            .map { LoginHelper2.upDateBabyInfo(it) }
            .io2main()
    }

}
