/*
 * Describes one template's prices, layout, music, preview and scenes, with defaults for every
 * field.
 */
package com.dratenia.module_mv.model

/**
 * Only musicName and musicUrl may be null, prices are kept as strings, and isChangeMusic defaults
 * to true.
 */
data class StoryTemplate(
        val highPrice: String = "",
        val isChangeMusic: Boolean = true,
        val layoutType: Int = 0,
        val musicId: Long = 0L,
        val musicName: String? = null,
        val musicUrl: String? = null,
        val previewVideo: String = "",
        val sceneList: List<Scene> = emptyList(),
        val standardPrice: String = "",
        val templateId: Int = 0,
        val sourceUrl: String = "",
        val templateImage: String = "",
        val androidSourceUrl: String = ""
)
