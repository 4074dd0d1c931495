/*
 * Makes cropped copies of a picked image or video so that they match a requested width-to-height
 * ratio. getCropPath decodes the image through Glide already scaled and center-cropped, then
 * writes it as a PNG; it returns that file's path, or null if any step throws. getVideoCropPath
 * works out a centered crop rectangle in source pixels, trims the clip to the given duration, and
 * passes both to EpEditor, which reports back through the success or error callback. When the
 * media carries no size, getFrame saves one decoded frame to a PNG so its size can be read.
 */
package com.dratenia.commonlib.helper

import VideoHandle.EpEditor
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener
import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.dratenia.commonlib.helper.image.ImageHelper
import com.dratenia.commonlib.helper.media.MediaUtils
import com.dratenia.utils_master.bitmap.BitmapUtils
import com.dratenia.utils_master.file.FileUtil
import com.luck.picture.lib.entity.LocalMedia
import java.io.File
import java.io.FileOutputStream

/**
 * 图片帮助类
 */
object CropHelper {


    /**
     * Output size keeps the requested ratio without exceeding the source on the limiting side. For
     * a 200x100 request (scale 2) and a 1000x1000 source (ratio 1 < 2), the result is width
     * min(200,1000)=200 and height 200/2=100. For a 150x150 source it is 150x75.
     */
    fun getCropPath(
        context: Context,
        localMedia: LocalMedia,
        width: Int,
        height: Int
    ): String? {
        var targetPath: String? = null
        try {
            val sourceWidth = localMedia.width//原图宽
            val sourceHeight = localMedia.height//原图高
            var resultWidth: Int //处理结果宽
            var resultHeight: Int //处理结果高
            val scale = width.toFloat() / height
            if (sourceWidth.toFloat() / sourceHeight >= scale) {
                resultHeight = Math.min(height, sourceHeight)
                resultWidth = (resultHeight * scale).toInt()
            } else {
                resultWidth = Math.min(width, sourceWidth)
                resultHeight = (resultWidth / scale).toInt()
            }
            // submit().get() blocks until the bitmap is decoded, so this method must run off the
            // main thread. With override and centerCrop, the bitmap fills exactly resultWidth x
            // resultHeight and the overflow is cut.
            val source = Glide.with(context)
                .asBitmap()
                .load(localMedia.path)
                .apply(
                    RequestOptions().skipMemoryCache(true)
                        .format(DecodeFormat.PREFER_ARGB_8888)
                        .disallowHardwareConfig()
                        .override(resultWidth, resultHeight)
                        .centerCrop()
                )
                .submit()
                .get()
            val path = FileUtil.getCropImageFilePath(
                context,
                localMedia.path
            )
            val file = File(path)
            val fos = FileOutputStream(file)
            source.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.flush()
            fos.close()
            // targetPath is set only after the file has been written, so any earlier exception
            // leaves the return value null.
            targetPath = file.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return targetPath
    }

    fun getVideoCropPath(
        context: Context,
        localMedia: LocalMedia,
        width: Int,
        height: Int,
        duration: Long,
        success: ((String) -> Unit)?,
        error: (() -> Unit)?
    ) {
        var w = localMedia.width.toFloat()
        var h = localMedia.height.toFloat()
        // A reported size of zero would make the ratio math divide by zero, so the real size is
        // read from an extracted frame instead.
        if (w == 0f || h == 0f) {
            val sourceSize = ImageHelper.getImageSizeFromPath(getFrame(context, localMedia.path))
            w = sourceSize.width.toFloat()
            h = sourceSize.height.toFloat()
        }
        // 按目标宽高比居中裁剪
        val targetHeight = height.toFloat() / width * w
        val x: Float
        val y: Float
        val w2: Float
        val h2: Float
        if (targetHeight > h) {
            w2 = width.toFloat() / height * h
            x = (w - w2) / 2
            y = 0f
            h2 = h
        } else {
            y = (h - targetHeight) / 2
            h2 = targetHeight
            x = 0f
            w2 = w
        }
        val epVideo = EpVideo(localMedia.path)
        epVideo.clip(0f, duration.toFloat())//裁剪时长
        epVideo.crop(w2, h2, x, y)//裁剪尺寸
        val path = FileUtil.getCropVideoFilePath(
            context,
            localMedia.path
        )
        // The output is sized to the crop rectangle, so the cropped area is written without
        // rescaling.
        val outputOption = EpEditor.OutputOption(path)
        outputOption.setWidth(w2.toInt())
        outputOption.setHeight(h2.toInt())
        // The result is delivered only through these callbacks, and progress updates are ignored;
        // the path passed to success is the one built above.
        EpEditor.exec(epVideo, outputOption, object : OnEditorListener {
            override fun onSuccess() {
                success?.invoke(path)
            }

            override fun onFailure() {
                error?.invoke()
            }

            override fun onProgress(v: Float) {}
        })
    }

    /**
     * MediaUtils keeps the source set by setSource, and decodeFrame reads from it. If decodeFrame
     * returns null, no file is written but the path is still returned.
     */
    fun getFrame(context: Context, sourcePath: String): String {
        val framePath = getFramePath(context)
        MediaUtils.setSource(
            context,
            sourcePath
        )
        val frame = MediaUtils.decodeFrame(100)
        frame?.let {
            BitmapUtils.copyBitmap2File(
                it,
                framePath
            )
        }
        return framePath
    }

    /**
     * The name comes from the current time in milliseconds, so two calls in the same millisecond
     * get the same path.
     */
    fun getFramePath(context: Context): String {
        return FileUtil.getTemplateCacheDir(context).absolutePath + "/" +
                System.currentTimeMillis() + ".png"
    }
}
