/*
 * Holds one growth video record read by Gson, with each field bound to the JSON key of the same
 * name. Since every parameter has a default, keys missing from the JSON keep those defaults rather
 * than null.
 */
package com.dratenia.module_mv.model

import com.google.gson.annotations.SerializedName
import com.dratenia.commonlib.model.BabyInfo
import com.dratenia.commonlib.model.Video
import com.dratenia.commonlib.model.VideoShare

data class GrowthVideoInfo(
    @SerializedName("id")
    val id: Long = 0L,
    @SerializedName("replyCount")
    val replyCount: Long = 0L,
    @SerializedName("h5Path")
    val h5Path: String = "",
    @SerializedName("share")
    val share: VideoShare = VideoShare(),
    @SerializedName("title")
    val title: String = "",
    @SerializedName("video")
    val video: Video = Video(),
    @SerializedName("baby")
    val baby: BabyInfo = BabyInfo()
)
