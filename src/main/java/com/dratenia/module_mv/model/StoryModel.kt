/*
 * Holds one story's ids, media and share URLs and an integer status whose codes the companion
 * constants name.
 */
package com.dratenia.module_mv.model

data class StoryModel(
        val storyId: Long = 0L,
        val userId: Long = 0L,
        val templateId: Long = 0L,
        val lowUrl: String = "",
        val highUrl: String = "",
        val status: Int = 0, // 0-编辑中，1-推导中,2-推导成功
        val firstImage: String = "",
        val previewVideo: String = "",
        val shareUrl: String = "",
        val encodeStoryId: String = ""
) {
    /**
     * The status default of 0 equals EDITING.
     */
    companion object {
        const val EDITING = 0
        const val DERIVEING = 1
        const val DERIVE_SUCCESS = 2
    }
}
