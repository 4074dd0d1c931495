/*
 * Maps an ImageView scale type to the bitmap transformation that the image binding adapter hands
 * to Glide.
 */
package com.dratenia.commonlib.binding_adapter

import android.graphics.Bitmap
import android.widget.ImageView

import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterInside
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.dratenia.commonlib.helper.image.CropEndTransformation
import com.dratenia.commonlib.helper.image.CropStartTransformation
import com.dratenia.commonlib.helper.image.FitXYTransformation

fun ImageView.ScaleType.toTransformation(): Transformation<Bitmap>? {
    val transformation: BitmapTransformation? = when (this) {
        ImageView.ScaleType.CENTER_INSIDE -> CenterInside()
        ImageView.ScaleType.FIT_CENTER -> FitCenter()
        ImageView.ScaleType.FIT_END -> CropEndTransformation()
        ImageView.ScaleType.FIT_START -> CropStartTransformation()
        ImageView.ScaleType.FIT_XY -> FitXYTransformation()
        else -> null
    }
    // This is null for CENTER, CENTER_CROP, MATRIX and any other unlisted type, and the caller
    // picks the fallback, which loadImage makes CenterCrop.
    return transformation
}
