/*
 * Retrofit interface with one GET endpoint, which returns the event list wrapped first in a list
 * response and then in BaseResponse.
 */
package com.dratenia.module_big.net

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.model.BaseListResponse
import com.dratenia.commonlib.net.model.BaseResponse
import io.reactivex.Single
import retrofit2.http.GET

interface BigApiService {

    @GET("/hms/hljBaby/appApi/grow/event/list")
    fun getBigEventList(): Single<BaseResponse<BaseListResponse<BigEvent>>>
}
