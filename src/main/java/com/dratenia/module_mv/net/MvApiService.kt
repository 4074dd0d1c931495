/*
 * Declares the HTTP endpoints Retrofit implements for `MvApi`. Every call returns an Rx `Single`
 * wrapping a `BaseResponse`. Reads use `GET` with query parameters, and the delete and save calls
 * `POST` a map as the body.
 */
package com.dratenia.module_mv.net

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.model.BaseListResponse
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.module_mv.model.BabyTimelineData
import com.dratenia.module_mv.model.GrowthVideoInfo
import com.dratenia.module_mv.model.MvMusicModel
import com.dratenia.module_mv.model.ShareModel
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.module_mv.model.TemplateCategory

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * This keeps `Map<String, Any>` from being compiled as a wildcard type, so Retrofit sees plain
 * `Map<String, Object>` parameters.
 */
@JvmSuppressWildcards
interface MvApiService {

    /**
     * A property getter is used as a no-argument `GET`, and each read of the property builds a new
     * request.
     */
    @get:GET("/hms/hljBaby/appApi/grow/event/list")
    val bigEventList: Single<BaseResponse<BaseListResponse<BigEvent>>>

    @get:GET("/hms/hljBaby/appApi/mv/mould/type/list")
    val templateCategoryList: Single<BaseResponse<BaseListResponse<TemplateCategory>>>

    @GET("/hms/overseasStory/appApi/music/page")
    fun getMusic(
        @Query("id") id: Long, @Query("page") page: Int, @Query("perPage") perPage: Int
    ): Single<BaseResponse<BaseListResponse<MvMusicModel>>>

    /**
     * Three methods share this path and differ only in which query parameters they send.
     */
    @GET("/hms/hljBaby/appApi/mv/mould/list")
    fun getStoryTemplateListV2(@Query("typeId") typeId: Long, @Query("eventId") eventId: Long): Single<BaseResponse<BaseListResponse<ShortVideoModel>>>

    @GET("/hms/hljBaby/appApi/mv/mould/list")
    fun getStoryTemplateListV2ByTypeId(@Query("typeId") typeId: Long): Single<BaseResponse<BaseListResponse<ShortVideoModel>>>

    @GET("/hms/hljBaby/appApi/mv/mould/list")
    fun getStoryTemplateList(@QueryMap params: Map<String, Any>): Single<BaseResponse<BaseListResponse<ShortVideoModel>>>

    @GET("/hms/hljBaby/appApi/grow/list")
    fun getMotionList(
        @Query("page") page: Int, @Query("perPage") perPage: Int
    ): Single<BaseResponse<BabyTimelineData>>

    @GET("/hms/hljBaby/appApi/grow/info")
    fun getVideoInfo(@Query("id") id: Long): Single<BaseResponse<GrowthVideoInfo>>

    /**
     * The body map is serialized by whatever converter the `Retrofit` instance was built with.
     */
    @POST("/hms/hljBaby/appApi/grow/delete")
    fun deleteVideo(@Body map: Map<String, Any>): Single<BaseResponse<Any>>

    /**
     * `MvApi.publish` and `MvApi.saveVideo` both post here, with different body fields.
     */
    @POST("/hms/hljBaby/appApi/grow/save/mv")
    fun publish(@Body map: Map<String, Any>): Single<BaseResponse<ShareModel>>

}
