/*
 * Wraps the Retrofit service to adapt app models to request shapes.
 */
package com.albezo.kids.net

import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.shanyan_sdk.model.OneKeyLoginModel
import io.reactivex.Single
import retrofit2.Retrofit

class MainApi(retrofit: Retrofit) {

    val mClient = retrofit.create(MainApiService::class.java)

    fun oneKeyLogin(model: OneKeyLoginModel): Single<BaseResponse<LoginInfo>> {
        // The body is a map holding a fixed appId plus the token taken from the parsed login
        // model.
        return mClient.oneKeyLogin(
            mapOf("appId" to "YOUR_APP_ID","token" to model.token)
        )
    }

    /**
     * The default -1 calls the endpoint without a babyId query; any other value, including other
     * negatives, is sent as babyId.
     */
    fun getBabyInfo(babyId: Long = -1): Single<BaseResponse<BabyInfo>> {
        return when (babyId) {
            -1L -> mClient.getBabyInfo()
            else -> mClient.getBabyInfo(babyId)
        }

    }


}
