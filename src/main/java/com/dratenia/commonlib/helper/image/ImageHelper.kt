/*
 * Reads an image file's pixel size without decoding its pixels, since only the bounds are
 * requested. Negative results, such as after a failed decode, become 0.
 */
package com.dratenia.commonlib.helper.image

import android.graphics.BitmapFactory
import com.dratenia.commonlib.model.Size

object ImageHelper {

    fun getImageSizeFromPath(path: String): Size {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactoryUtil.decodeFile(path, options)
        return Size(options.outWidth.coerceAtLeast(0), options.outHeight.coerceAtLeast(0))
    }
}
