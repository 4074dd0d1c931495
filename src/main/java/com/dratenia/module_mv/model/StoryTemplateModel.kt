/*
 * Holds one template's display, pricing, music and sharing data.
 */
package com.dratenia.module_mv.model

/**
 * Only url is a var, so it alone can change after construction.
 */
data class StoryTemplateModel(
    val templateId: Long = 0,
    val name: String = "",
    val musicId: Long = 0,
    val price: Double = 0.0,
    val mvImg: String = "",
    var url: String = "",
    val mvGif: String = "",
    val shareUrl: String = "",
    val previewView: String = "",
    val description: String = "",
    val templateImage: String = ""
)
