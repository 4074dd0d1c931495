/*
 * Both endpoints take their address from the @Url argument; getToken returns a BaseResponse
 * wrapping a String, and upload posts a multipart form with a "token" text part and a self-named
 * file part.
 */
package com.dratenia.commonlib.qiniu

import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.commonlib.qiniu.model.HljUploadResult
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url

interface FileApiService {

    @GET
    fun getToken(@Url url: String): Single<BaseResponse<String>>

    @Multipart
    @POST
    fun upload(
        @Url url: String,
        @Part("token") token: RequestBody,
        @Part file: MultipartBody.Part
    ): Single<HljUploadResult>
}
