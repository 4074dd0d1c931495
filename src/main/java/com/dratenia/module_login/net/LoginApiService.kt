/*
 * Declares the Retrofit endpoints LoginApi calls, each returning an RxJava Single of a
 * BaseResponse. Map parameters are sent as request bodies through Retrofit's converter.
 */
package com.dratenia.module_login.net

import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.module_login.model.PushRegisterModel

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * Suppresses wildcards so Map<String, Any?> reaches Retrofit without a wildcard type, which
 * Retrofit rejects in parameter types.
 */
@JvmSuppressWildcards
interface LoginApiService {
    @POST("/hms/hljBaby/appApi/verify/code")
    fun getCheckSign(@Body map: Map<String, Any?>): Single<BaseResponse<Boolean>>

    @POST("/hms/hljBaby/appApi/login")
    fun login(@Body map: Map<String, Any?>): Single<BaseResponse<LoginInfo>>

    @GET("/hms/hljBaby/appApi/baby/detail")
    fun getBabyInfo(): Single<BaseResponse<BabyInfo>>

    /**
     * Same path as the overload above, adding babyId as a query parameter.
     */
    @GET("/hms/hljBaby/appApi/baby/detail")
    fun getBabyInfo(@Query("babyId") babyId: Long): Single<BaseResponse<BabyInfo>>

    @POST("/hms/hljBaby/appApi/baby/add")
    fun addBabyInfo(@Body map: Map<String, Any?>): Single<BaseResponse<Long>>

    @PUT("/hms/hljBaby/appApi/baby/update")
    fun upDateBabyInfo(@Body map: Map<String, Any?>): Single<BaseResponse<Long>>

    /**
     * This call uses the pushCenter path, not the hljBaby prefix, and takes a typed body.
     */
    @POST("/hms/pushCenter/appApi/push/register")
    fun registerPush(@Body model: PushRegisterModel): Single<BaseResponse<Any>>

    @POST("/hms/hljBaby/appApi/one/key/login")
    fun oneKeyLogin(@Body map: Map<String, Any?>): Single<BaseResponse<LoginInfo>>

    /**
     * PUT with no body, so the server has to know whom to update from the request alone.
     */
    @PUT("/hms/hljBaby/appApi/privacy/policy/status")
    fun upDatePrivacyPolicyStatus(): Single<BaseResponse<Boolean>>
}
