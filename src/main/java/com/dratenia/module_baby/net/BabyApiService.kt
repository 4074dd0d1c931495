/*
 * Declares the two Retrofit endpoints behind BabyApi: a GET logout, and a POST push unregister
 * that sends a map as its request body.
 */
package com.dratenia.module_baby.net

import com.dratenia.commonlib.net.model.BaseResponse

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

@JvmSuppressWildcards
interface BabyApiService {
    @GET("/hms/hljBaby/appApi/logout")
    fun loginOut(): Single<BaseResponse<Boolean>>

    @POST("/hms/pushCenter/appApi/push/unRegister")
    fun unregisterPush(@Body param:Map<String,Any?>): Single<BaseResponse<Any>>

}
