/*
 * Wraps the Retrofit service below into typed Rx calls for templates, categories, music, events,
 * the growth timeline and saving, publishing or deleting videos. Most methods pass the raw
 * `Single` through `GlobalErrorProcessor` and then unwrap the response's `data`. Some of them go
 * one level further into its `list`. The two-argument template list, music, publish and delete
 * calls hand back the whole `BaseResponse` instead. Page sizes are fixed at 20 here rather than
 * chosen by callers.
 */
package com.dratenia.module_mv.net

import android.text.TextUtils

import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.error.ErrorConfig
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.model.BaseListResponse
import com.dratenia.commonlib.net.model.BaseResponse
import com.dratenia.module_mv.model.BabyTimelineData
import com.dratenia.module_mv.model.GrowthVideoInfo
import com.dratenia.module_mv.model.MvMusicModel
import com.dratenia.module_mv.model.ShareModel
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.module_mv.model.TemplateCategory

import io.reactivex.Single

import retrofit2.Retrofit

class MvApi(retrofit: Retrofit) {

    /**
     * One service proxy is created per `MvApi` and shared by every call; requests only run once
     * the returned `Single` is subscribed.
     */
    private val client = retrofit.create(MvApiService::class.java)

    /**
     * An `eventId` of 0 means "no event": for example `(3)` requests only `typeId=3`, while `(3,
     * 7)` also sends `eventId=7`.
     */
    fun getStoryTemplateListV2(typeId: Long, eventId: Long = 0L): Single<BaseResponse<BaseListResponse<ShortVideoModel>>> {
        return if (eventId == 0L) {
            client.getStoryTemplateListV2ByTypeId(typeId)
        } else {
            client.getStoryTemplateListV2(typeId, eventId)
        }
    }

    fun getMusicList(id: Long, page: Int): Single<BaseResponse<BaseListResponse<MvMusicModel>>> {
        // The page size is fixed at 20, and the response goes back unprocessed and still wrapped.
        return client.getMusic(id, page, 20)
    }

    fun getTemplateCategoryList(): Single<List<TemplateCategory>> {
        // `data!!` throws if the body has no data, so the `Single` fails rather than emitting
        // null.
        return client.templateCategoryList
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!!.list }
    }

    fun getStoryTemplateList(page: Int, typeId: Long): Single<BaseListResponse<ShortVideoModel>> {
        // Each map entry becomes a query parameter, e.g. page 2 of type 5 gives
        // `page=2&perPage=20&typeId=5`.
        return client.getStoryTemplateList(mapOf("page" to page,"perPage" to 20,"typeId" to typeId))
            .compose(GlobalErrorProcessor.processGlobalError(ErrorConfig(true)))
            .map { it.data!! }
    }

    /**
     * This is the same endpoint as `getStoryTemplateList`, filtered by `eventId` instead of
     * `typeId`, and it uses the default error config.
     */
    fun getEventTemplateList(page: Int, eventId: Long): Single<BaseListResponse<ShortVideoModel>> {
        return client.getStoryTemplateList(mapOf("page" to page,"perPage" to 20,"eventId" to eventId))
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
    }

    fun getBigEventList(): Single<List<BigEvent>> {
        return client.bigEventList
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!!.list }
    }

    fun getBabyTimeline(page: Int): Single<BabyTimelineData> {
        // Pages are 20 entries; the whole `data` object is returned, not just a list.
        return client.getMotionList(page, 20)
            .compose(GlobalErrorProcessor.processGlobalError(ErrorConfig(true)))
            .map { it.data!! }
    }

    fun getVideoInfo(id: Long): Single<GrowthVideoInfo> {
        return client.getVideoInfo(id)
            .compose(GlobalErrorProcessor.processGlobalError())
            .map { it.data!! }
    }

    fun deleteVideo(id: Long): Single<BaseResponse<Any>> {
        // The id is sent in a JSON body rather than as a query parameter.
        return client.deleteVideo(mapOf("id" to id))
            .compose(GlobalErrorProcessor.processGlobalError())
    }

    fun publish(
        title: String,
        eventId: Long,
        mouldId: Long,
        path: String,
        coverPath: String
    ): Single<BaseResponse<ShareModel>> {
        // The map is mutable so `title` can be added only when present.
        val map = mutableMapOf<String, Any>(
            "eventId" to eventId, "mouldId" to mouldId, "path" to path, "coverPath" to coverPath
        )
        // An empty title is left out of the body instead of being sent as `""`.
        if (!TextUtils.isEmpty(title)) {
            map["title"] = title
        }
        return client.publish(map).compose(GlobalErrorProcessor.processGlobalError<BaseResponse<ShareModel>>())
    }

    fun saveVideo(id: Long, title: String): Single<Any> {
        // This posts to the same save endpoint as `publish`, but with only `id` and `title`.
        return client.publish(mapOf("id" to id, "title" to title))
            .compose(GlobalErrorProcessor.processGlobalError())
    }

    companion object {

    }
}
