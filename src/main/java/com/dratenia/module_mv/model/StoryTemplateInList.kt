/*
 * Describes a story template as it arrives in a list response, holding its video and a list of
 * items, with each field mapped to its JSON key through Gson's SerializedName.
 */
package com.dratenia.module_mv.model

import com.google.gson.annotations.SerializedName
import com.dratenia.commonlib.model.Video

/**
 * Every constructor parameter has a default, so Kotlin generates a no-argument constructor that
 * Gson can use, and any key missing from the JSON keeps its default value here.
 */
data class StoryTemplateInList(
        @SerializedName("id")
        val id: Int = 0,
        @SerializedName("coverTime")
        val coverTime: String = "",
        @SerializedName("items")
        val items: List<Item> = listOf(),
        @SerializedName("path")
        val path: String = "",
        @SerializedName("title")
        val title: String = "",
        @SerializedName("video")
        val video: Video = Video()
) {
    /**
     * One entry of items; the lim fields and pointTime are kept as strings, so any numeric use
     * must parse them first.
     */
    data class Item(
            @SerializedName("content")
            val content: String = "",
            @SerializedName("contentType")
            val contentType: String = "",
            @SerializedName("id")
            val id: Int = 0,
            @SerializedName("itemType")
            val itemType: Long = 0,
            @SerializedName("limHeight")
            val limHeight: String = "",
            @SerializedName("limLength")
            val limLength: String = "",
            @SerializedName("limSize")
            val limSize: String = "",
            @SerializedName("limWidth")
            val limWidth: String = "",
            @SerializedName("pointTime")
            val pointTime: String = "",
            @SerializedName("title")
            val title: String = ""
    )
}
