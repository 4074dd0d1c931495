/*
 * Glide transformation that draws the source through a shader into a same-size pooled bitmap,
 * clipped to a rounded rectangle inset by margin, then squares off corners per cornerType. radius,
 * margin and cornerType together form the disk key, equality and hash, so equal settings share
 * cached results.
 */
package com.dratenia.image_master

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.Key
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class RoundedCornersTransformation(
    private val radius: Int,
    private val margin: Float,
    private val cornerType: CornerType
) : BitmapTransformation() {

    enum class CornerType {
        ALL, TOP, BOTTOM, LEFT, RIGHT
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Output keeps the source's size; outWidth and outHeight are not used.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val canvas = Canvas(bitmap)
        val r = radius.toFloat()
        // Inset by margin on every side: 200×100 with margin 4 gives 4,4 to 196,96.
        val rect = RectF(margin, margin, width - margin, height - margin)
        canvas.drawRoundRect(rect, r, r, paint)
        // Each non-ALL case paints a strip of depth radius over the opposite edge, hiding those
        // two rounded corners: TOP with rect 0,0 to 200,100 and radius 20 fills 0,80 to 200,100,
        // leaving only the top corners round.
        when (cornerType) {
            CornerType.ALL -> Unit
            CornerType.TOP -> canvas.drawRect(rect.left, rect.bottom - r, rect.right, rect.bottom, paint)
            CornerType.BOTTOM -> canvas.drawRect(rect.left, rect.top, rect.right, rect.top + r, paint)
            CornerType.LEFT -> canvas.drawRect(rect.right - r, rect.top, rect.right, rect.bottom, paint)
            CornerType.RIGHT -> canvas.drawRect(rect.left, rect.top, rect.left + r, rect.bottom, paint)
        }
        canvas.setBitmap(null)
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("$ID$radius$margin$cornerType".toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornersTransformation && other.radius == radius &&
                other.margin == margin && other.cornerType == cornerType

    /**
     * Example: radius 20 and margin 1.5 add 200000 + 150000 plus ordinal×10 to ID's hash; margin
     * is scaled by 1000 and truncated first.
     */
    override fun hashCode(): Int = ID.hashCode() + radius * 10000 + (margin * 1000).toInt() * 100 + cornerType.ordinal * 10

    companion object {
        private const val ID = "com.dratenia.image_master.RoundedCornersTransformation"
    }
}
