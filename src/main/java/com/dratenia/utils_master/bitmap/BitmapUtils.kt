/*
 * Decodes drawable resources into bitmaps and writes a bitmap to a file path, reporting the
 * outcome through optional callbacks.
 */
package com.dratenia.utils_master.bitmap

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream

object BitmapUtils {

    fun decodeResource2Bitmap(context: Context, resId: Int): Bitmap {
        val resources = context.resources
        return BitmapFactory.decodeResource(resources, resId)
    }

    /**
     * Consumes the bitmap: the outer finally recycles it whether writing succeeded or threw, so
     * the caller must not draw or reuse it afterwards. Defaults are lossless PNG at quality 100.
     */
    fun copyBitmap2File(bitmap: Bitmap, outputPath: String, format: Bitmap.CompressFormat = Bitmap.CompressFormat.PNG, quality: Int = 100, onSuccess: ((String) -> Unit)? = null, onFailure: (() -> Unit)? = null) {
        try {
            try {
                val file = File(outputPath)
                // Removes any existing file at the path before a new stream is opened on it.
                file.takeIf { it.exists() }?.delete()
                val bos = BufferedOutputStream(FileOutputStream(outputPath))
                bitmap.compress(format, quality, bos)
                bos.flush()
                bos.close()
                onSuccess?.invoke(outputPath)
            } catch (e: Exception) {
                onFailure?.invoke()
                e.printStackTrace()
            }
        } finally {
            // The isRecycled check makes the cleanup a no-op for a bitmap the caller already
            // recycled.
            if (!bitmap.isRecycled) {
                bitmap.recycle()
                System.gc()
            }
        }

    }

}
