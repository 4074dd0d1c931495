/*
 * A Glide transformation that scales a bitmap to cover the requested size while keeping its aspect
 * ratio. It then aligns the image to the right or bottom edge, so the overflow on the left or top
 * is cut off. transform delegates to cropEnd, which draws onto a bitmap taken from Glide's pool.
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

private val ID = "com.dratenia.commonlib.helper.image.CropEndTransformation"
private val ID_BYTES = ID.toByteArray(Key.CHARSET)

class CropEndTransformation : BitmapTransformation() {

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        return cropEnd(pool, toTransform, outWidth, outHeight)
    }

    fun cropEnd(pool: BitmapPool, bitmap: Bitmap, width: Int, height: Int): Bitmap {
        if (bitmap.width == width && bitmap.height == height) {
            return bitmap
        }

        var scaleX: Float
        var scaleY: Float
        var dx = 0f
        var dy = 0f
        val m = Matrix()
        // Cross-multiplying compares aspect ratios without division. For a 400x200 source into
        // 100x100, 400*100 > 200*100, so the source is wider and is scaled by height: 100/200 =
        // 0.5, giving 200x100.
        if (bitmap.width * height > bitmap.height * width) {
            scaleX = height / bitmap.height.toFloat()
            scaleY = height / bitmap.height.toFloat()
            // dx is the horizontal overflow, here 200*0.5 - 100 = 100, so translating by -100
            // keeps the rightmost 100 pixels.
            dx = (bitmap.width * scaleX - width)
        } else {
            scaleX = width / bitmap.width.toFloat()
            scaleY = width / bitmap.width.toFloat()
            dy = (bitmap.height * scaleY - height)
        }
        m.setScale(scaleX, scaleY)
        // Adding 0.5 and truncating rounds each offset to whole pixels.
        m.postTranslate(-(dx + 0.5f).toInt().toFloat(), -(dy + 0.5f).toInt().toFloat())
        val result = pool.get(width, height, getNonNullConfig(bitmap))
        TransformationUtils.setAlpha(bitmap, result)
        val canvas = Canvas(result)
        canvas.drawBitmap(bitmap, m, DEFAULT_PAINT)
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
