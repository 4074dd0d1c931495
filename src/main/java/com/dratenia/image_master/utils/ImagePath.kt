/*
 * Appends an image-processing segment to http and https image URLs from width, height, crop mode,
 * format, quality and blur. Callers get an instance from buildPath, chain width and height, then
 * call path() or cropPath(). The result reads the current fields, so settings carry over to later
 * calls. Empty paths give null, and other schemes come back unchanged.
 */
package com.dratenia.image_master.utils

import android.net.Uri
import android.text.TextUtils

class ImagePath(private val path: String) {
    private var width: Int = 0
    private var height: Int = 0
    private var quality: Int = 85

    private var crop: Boolean = false
    private var formatType: Int = 0// 0/auto 1/jpg
    private var isBlur: Boolean = false

    /**
     * A query parameter name that contains any of these makes path() join its segment with
     * ImageUtil.orSignURLEncoder rather than "&".
     */
    private val imageKeys = arrayOf("imageslim", "imageView2", "imageMogr2", "watermark", "animate", "vframe", "vsample")
    fun width(width: Int): ImagePath {
        this.width = width
        return this
    }

    fun height(height: Int): ImagePath {
        this.height = height
        return this
    }

    /**
     * Crop stays set on this instance, so later path() calls also use mode /1.
     */
    fun cropPath(): String? {
        this.crop = true

        return path()
    }

    fun path(): String? {
        if (TextUtils.isEmpty(path)) {
            return null
        }

        if (!path.startsWith("http://") && !path.startsWith("https://")) {
            return path
        }
        val builder = StringBuilder(path)
        var hasOtherKey = false
        // A URL that already has a query gets the segment joined to it; otherwise "?" starts a new
        // query.
        if (path.contains("?")) {
            val uri = Uri.parse(path)
            try {
                uri?.queryParameterNames?.forEach { key ->
                    imageKeys.forEach { k ->
                        if (key.contains(k)) {
                            hasOtherKey = true
                            return@forEach
                        }
                    }
                    if (hasOtherKey) {
                        return@forEach
                    }
                }
            } catch (e: Exception) {
                // keep whatever was found before the failure
            }
            if (hasOtherKey) {
                builder.append(ImageUtil.orSignURLEncoder)
            } else {
                builder.append("&")
            }
        } else {
            builder.append("?")
        }

        builder.append("imageView2")

        if (crop) {
            builder.append("/1")
        } else {
            builder.append("/2")
        }

        if (width > 0) {
            builder.append("/w/").append(width)
        }

        if (height > 0) {
            // Clamps the field itself, not just the output, so the cap persists across calls.
            if (height > 9999) {
                height = 9999
            }
            builder.append("/h/").append(height)
        }

        try {
            when (formatType) {
                0 -> {
                    val uri = Uri.parse(path)
                    val suffix = uri.path!!.toLowerCase()

                    if (suffix.endsWith(".gif")
                            || suffix.endsWith(".webp")
                            || suffix.endsWith(".png")
                            || isFormatJpg.not()) {
                        builder.append("/format/webp")
                    } else {
                        builder.append("/format/jpg")
                    }
                }
                1 -> builder.append("/format/jpg")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (quality > 0) {
            builder.append("/q/").append(quality)
        }

        if (isBlur) {
            builder.append("|imageMogr2/blur/30x8")
        }


        return builder.toString()
    }

    companion object {
        var isFormatJpg: Boolean = false

        fun buildPath(path: String): ImagePath {
            return ImagePath(path)
        }
    }


}
