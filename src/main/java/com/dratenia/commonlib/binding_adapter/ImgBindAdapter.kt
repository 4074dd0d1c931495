/*
 * Loads an image into an ImageView through Glide from a data-binding attribute set in which any
 * attribute may be left unset. A String http url with both width and height given is rewritten
 * through ImagePath before loading; any other url goes to Glide as is. Placeholder and error
 * drawables are picked by mode: corner first, then circle, then plain. The same order then picks
 * the transformations that run after the scale transformation.
 */
package com.dratenia.commonlib.binding_adapter

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.widget.ImageView

import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.StringKit
import com.dratenia.image_master.RoundedCornersTransformation
import com.dratenia.image_master.utils.ImagePath

object ImgBindAdapter {

    @BindingAdapter(
        requireAll = false,
        value = [
            "imageUrl",
            "placeHolder",
            "error",
            "circle",
            "noAnimation",
            "corner",
            "scaleType",
            "cornerType",
            "width",
            "height",
        ]
    )
    /**
     * The return values of the option and builder calls below are discarded, so the code relies on
     * those calls changing the objects in place.
     */
    @SuppressLint("CheckResult")
    @JvmStatic
    fun loadImage(
        view: ImageView,
        url: Any?,
        placeHolder: Drawable?,
        error: Drawable?,
        circle: Boolean,
        noAnimation: Boolean,
        corner: Float,
        scaleType: ImageView.ScaleType?,
        cornerType: RoundedCornersTransformation.CornerType?,
        width: Int,
        height: Int,
    ) {
        // A null url does nothing, so no placeholder is shown either.
        if (url == null) return
        // This stays the caller's url unless the crop path below replaces it. Non-String urls,
        // such as resource ids, always load unchanged.
        var imgPath: Any = url
        // Request a server-side crop of the given size for http urls
        if (url is String && width != 0 && height != 0) {
            if (StringKit.isHttpUrl(url)) {
                val builder = ImagePath.buildPath(url)
                builder.width(width.getDp())
                builder.height(height.getDp())
                imgPath = builder.cropPath()!!
            }
        }
        val options: RequestOptions = RequestOptions()
            .apply {
                if (noAnimation) {
                    dontAnimate()
                }
            }
        // The corner is truncated before the check, so 0.5 counts as no corner. A positive corner
        // overrides circle, and a missing drawable falls back to a filled shape rounded by the
        // same radius.
        if (corner.toInt() > 0) {
            options.placeholder(placeHolder ?: GradientDrawable()
                .apply {
                    setColor(Color.parseColor("#e6e6e6"))
                    cornerRadius = corner
                })
            options.error(error ?: GradientDrawable()
                .apply {
                    setColor(Color.parseColor("#e6e6e6"))
                    cornerRadius = corner
                })
        } else if (circle) {
            // In circle mode only caller-supplied drawables are set, so a missing one leaves no
            // placeholder or error image.
            placeHolder?.apply { options.placeholder(this) }
            error?.apply { options.error(this) }
        } else {
            options.placeholder(placeHolder ?: GradientDrawable()
                .apply { setColor(Color.parseColor("#e6e6e6")) })
            options.error(error ?: GradientDrawable()
                .apply { setColor(Color.parseColor("#e6e6e6")) })
        }
        val requestBuilder = Glide.with(view.context)
            .load(imgPath)
            .apply(options)
        val transformation: Transformation<Bitmap> =
            scaleType?.toTransformation() ?: CenterCrop()
        // Order matters: the scale transformation runs first, and the rounding or circle crop then
        // works on its result.
        if (corner.toInt() > 0) {
            requestBuilder.transform(
                MultiTransformation(
                    transformation, RoundedCornersTransformation(
                        corner.toInt(),
                        0f, cornerType ?: RoundedCornersTransformation.CornerType.ALL
                    )
                )
            )
        } else {
            if (circle) {
                requestBuilder.transform(transformation, CircleCrop())
            } else {
                requestBuilder.transform(transformation)
            }
        }
        requestBuilder.into(view)
    }

}
