/*
 * A Glide transformation that stretches a bitmap to exactly the requested size, scaling width and
 * height separately, so the aspect ratio is not kept. transform delegates to cropEnd, which
 * returns the input unchanged when it already matches the size and otherwise draws it into a
 * pooled bitmap.
 */
package com.dratenia.commonlib.helper.image

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.security.MessageDigest

private val DEFAULT_PAINT = Paint(Paint.FILTER_BITMAP_FLAG or Paint.DITHER_FLAG)

private val ID = "com.dratenia.commonlib.helper.image.FitXYTransformation"
private val ID_BYTES = ID.toByteArray(Key.CHARSET)

class FitXYTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return cropEnd(pool, toTransform, outWidth, outHeight)
    }

    fun cropEnd(pool: BitmapPool, bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (bitmap.width == width && bitmap.height == height) {
            return bitmap
        }

        val m = Matrix()

        // Each axis gets its own factor: a 200x100 source into 100x100 is scaled by 0.5 in x and
        // by 1 in y, which squashes it horizontally.
        m.setScale(width / bitmap.width.toFloat(), height / bitmap.height.toFloat())
        val result = pool.get(width, height, getNonNullConfig(bitmap))
        TransformationUtils.setAlpha(bitmap, result)
        val canvas = Canvas(result)
        canvas.drawBitmap(bitmap, m, DEFAULT_PAINT)
        // Detaching the canvas drops its reference to the pooled bitmap before the result is
        // handed back to Glide.
        canvas.setBitmap(null)
        return result
    }

    fun getNonNullConfig(bitmap: Bitmap): Bitmap.Config {
        return if (bitmap.config != null) bitmap.config else Bitmap.Config.ARGB_8888
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // This key names this transformation alone, so its disk cache entries stay apart from
        // those of the other transformations in this package.
        messageDigest.update(ID_BYTES)
    }
}
