/*
 * Retrofit endpoints for one-key login and baby details, all returning RxJava Single responses in
 * BaseResponse.
 */
package com.albezo.kids.net

import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.LoginInfo
import com.dratenia.commonlib.net.model.BaseResponse
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface MainApiService {
    @POST("/hms/hljBaby/appApi/one/key/login")
    fun oneKeyLogin(@Body loginResponse: Map<String, @JvmSuppressWildcards Any>): Single<BaseResponse<LoginInfo>>

    /**
     * 宝贝详情
     * @param babyId 宝贝id
     */
    @GET("/hms/hljBaby/appApi/baby/detail")
    fun getBabyInfo(@Query("babyId") babyId: Long): Single<BaseResponse<BabyInfo>>

    /**
     * Same path as the overload above but with no babyId query parameter sent.
     */
    @GET("/hms/hljBaby/appApi/baby/detail")
    fun getBabyInfo(): Single<BaseResponse<BabyInfo>>
}
