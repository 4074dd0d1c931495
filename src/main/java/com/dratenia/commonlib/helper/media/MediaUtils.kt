/*
 * Holds one shared MediaMetadataRetriever: setSource opens a path, then decodeFrame grabs bitmaps
 * from it. Before any setSource call, decodeFrame returns null.
 */
package com.dratenia.commonlib.helper.media

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

import com.dratenia.commonlib.provider.ProviderUtils

object MediaUtils {
    /**
     * Each setSource call replaces this, so every caller reads from the most recently opened
     * source.
     */
    private var retriever: MediaMetadataRetriever? = null

    fun setSource(context: Context, path: String) {
        retriever = MediaMetadataRetriever()
        try {
            retriever?.setDataSource(context, ProviderUtils.parsePathToUri(context, path))
            //视频时长
            retriever?.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
        } catch (e: Exception) {
        }
    }

    /**
     * @param time ms
     */
    fun decodeFrame(time: Long): Bitmap? =
        retriever?.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST)
}
