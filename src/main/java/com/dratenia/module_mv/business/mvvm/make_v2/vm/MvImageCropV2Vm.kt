/*
 * Backs an image-cropping screen. It checks that the picked media file exists, decodes a
 * size-limited bitmap of it, and fits the on-screen crop box to the target aspect ratio. On
 * confirm, it draws the visible image through the view's matrix into a bitmap of exactly
 * exceptWidth by exceptHeight, saves it, and records where the crop sits within the image. Calls
 * must run in order: setWidthAndHeight first, then checkPathAvailable (which sets currentFile),
 * then loadImage and getCropAreaViewSize, and onConfirm last, because it reads the resized
 * realCropWidth and realCropHeight.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DecodeFormat
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.image.ImageHelper
import com.dratenia.commonlib.model.Size
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.ext_master.getDeviceSize
import com.dratenia.ext_master.string
import com.dratenia.ext_master.toast
import com.dratenia.module_mv.R
import com.dratenia.module_mv.model.CropHelpModel
import com.dratenia.module_mv.model.CropImageBean
import com.dratenia.utils_master.bitmap.BitmapUtils
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.widget_master.image.TouchMatrixImageView
import com.luck.picture.lib.entity.LocalMedia
import io.reactivex.Single
import java.io.File
import java.io.IOException
import kotlin.math.roundToInt

class MvImageCropV2Vm(val app: Application) : BaseVm() {

    val isVideo = MutableLiveData<Boolean>()

    var cropHelpModel: CropHelpModel? = null
    var localMedia: LocalMedia? = null
    /**
     * The caller sets these to the space available for the crop box, and getCropAreaViewSize
     * shrinks them in place to the final box size.
     */
    var realCropWidth: Int = 0
    var realCropHeight: Int = 0
    var selectType: Int = 0
    var maxDuration: Float = 0.toFloat()
    /**
     * Target output size, 300 by 300 until setWidthAndHeight copies it from cropHelpModel.
     */
    private var exceptWidth: Int = 300
    private var exceptHeight: Int = 300
    var currentFile: File? = null
        private set


    /**
     * Half the device width, the smallest width the decode request may ask for, even when the
     * target output is smaller.
     */
    val sourceMinWidth by lazy {
        app.getDeviceSize().x / 2
    }

    val sourceMinHeight by lazy {
        app.getDeviceSize().y / 2
    }


    /**
     * A null cropHelpModel, or a null field in it, falls back to 300 for that side.
     */
    fun setWidthAndHeight() {
        exceptWidth = cropHelpModel?.cropWidth ?: 300
        exceptHeight = cropHelpModel?.cropHeight ?: 300
    }

    /**
     * An empty path returns false and leaves currentFile and isVideo unchanged; a missing file
     * clears currentFile and shows a toast before returning false.
     */
    fun checkPathAvailable(): Boolean {
        if (localMedia?.path.isNullOrEmpty()) {
            return false
        }
        val file = File(localMedia?.path!!)
        if (!file.exists()) {
            currentFile = null
            app.toast(app.string(R.string.module_mv_image_break_baby), isSuccess = true)
            return false
        } else {
            currentFile = file
            isVideo.value = localMedia?.isVideo
            return true
        }

    }

    /**
     * The localMedia path must be non-null or the !! throws. Only one side stays bounded: for a
     * 300x300 target on a 1080x1920 screen, w=540 and h=960; a 4000x3000 image gives 540*3000 <
     * 960*4000, so the width becomes original and centerInside decodes it at 1280x960. If the
     * image size reads as zero, both bounds are kept.
     */
    fun loadImage(): Single<Bitmap> {
        val imageSize = ImageHelper.getImageSizeFromPath(
                localMedia?.path!!
        )
        var w = exceptWidth.coerceAtLeast(sourceMinWidth)
        var h = exceptHeight.coerceAtLeast(sourceMinHeight)

        // 比较图片实际比例和需要裁剪出的比例，只限制一边，另一边按原始尺寸
        if (imageSize.height > 0 && imageSize.width > 0) {
            if (w * imageSize.height > h * imageSize.width) {
                h = Target.SIZE_ORIGINAL
            } else {
                w = Target.SIZE_ORIGINAL
            }
        }

        return Single.fromCallable {
            Glide.with(app)
                    .asBitmap()
                    .load(currentFile)
                    .apply(
                            RequestOptions().skipMemoryCache(true)
                                    .format(DecodeFormat.PREFER_ARGB_8888)
                                    .disallowHardwareConfig()
                                    .centerInside()
                    )
                    .submit(w, h)
                    .get()
        }.io2main()
    }

    /**
     * Each call subtracts the padding from the current values again. Example: 1000x1200 with 40 px
     * total padding each way gives 960x1160; a 300x300 target trims the height to 960, so it
     * returns 1000x1000.
     */
    fun getCropAreaViewSize(
            viewPadH: Int,
            viewPadV: Int,
            viewPagerPadH: Int,
            viewPagerPadV: Int
    ): Size {
        val padH = viewPadH + viewPagerPadH
        val padV = viewPadV + viewPagerPadV
        realCropHeight -= padV
        realCropWidth -= padH

        if (realCropWidth * exceptHeight < realCropHeight * exceptWidth) {
            realCropHeight = (realCropWidth.toFloat() * exceptHeight / exceptWidth).roundToInt()
        } else {
            realCropWidth = (realCropHeight.toFloat() * exceptWidth / exceptHeight).roundToInt()
        }

        return Size(realCropWidth + padH, realCropHeight + padV)
    }

    fun onConfirm(
            context: Context,
            bitmap: Bitmap,
            touchMatrixImageView: TouchMatrixImageView,
            width: Int,
            height: Int,
            matrixBitmap: Matrix
    ): Single<CropImageBean> {
        return Single.fromCallable {
            var originW: Int
            var originH: Int
            val path = currentFile?.path ?: ""
            val originSize = ImageHelper.getImageSizeFromPath(path)
            originW = originSize.width
            originH = originSize.height

            // Integer ratios differ when the file reports its sides swapped relative to the
            // decoded bitmap (3000x4000 against 1280x960 gives 2 and 4), so the original sides are
            // swapped.
            if (originW / bitmap.width != originH / bitmap.height) {
                originW = originSize.height
                originH = originSize.width
            }


            // View pixels per output pixel, for example a 960 px box for a 300 px target gives
            // 3.2.
            val scaleH = realCropWidth.toFloat() / exceptWidth
            val paint = Paint()
            paint.isAntiAlias = true
            paint.isFilterBitmap = true

            // 真实图片坐标转VIEW坐标的matrix
            val fitViewMatrix = Matrix()
            fitViewMatrix.set(matrixBitmap)
            fitViewMatrix.mapRect(RectF(0f, 0f, width.toFloat(), height.toFloat()))
            // Moves the origin to the top-left of the crop box, which is centred in the
            // width-by-height view.
            fitViewMatrix.postTranslate(
                    -((width - realCropWidth) / 2).toFloat(),
                    -((height - realCropHeight) / 2).toFloat()
            )
            // 转换时base width是except
            fitViewMatrix.postScale(1 / scaleH, 1 / scaleH)

            // 获取当前图片matrix的缩放倍数
            val values = FloatArray(9)
            fitViewMatrix.getValues(values)
            // The length of the first column gives the matrix's uniform scale even when it is
            // rotated; above 1, bitmap pixels are being enlarged in the output.
            val scale = Math.sqrt(
                    Math.pow(values[Matrix.MSCALE_X].toDouble(), 2.0) + Math.pow(
                            values[Matrix.MSKEW_Y].toDouble(), 2.0
                    )
            ).toFloat()
            val exceptWidth = this.exceptWidth
            val exceptHeight = this.exceptHeight

            var finalFitViewMatrix = fitViewMatrix
            var finalBitmap = bitmap

            if (scale > 1 && originW != finalBitmap.width) {
                //不等于本地图片，需要重新缩放原始图
                val smallScale = originW.toFloat() / bitmap.width
                val smallScaleValue = if (smallScale > scale) scale / smallScale else 1.0f
                val scaleW = (originW * smallScaleValue).roundToInt()
                val scaleH = (originH * smallScaleValue).roundToInt()
                try {
                    val bmp = Glide.with(context)
                            .asBitmap()
                            .load(currentFile)
                            .apply(
                                    RequestOptions()

                                            .skipMemoryCache(true)
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .disallowHardwareConfig()
                                            .fitCenter()
                            )
                            .submit(scaleW, scaleH)
                            .get()
                    val oldTransX = values[2]
                    val oldTransY = values[5]

                    finalBitmap = bmp

                    // 等比例缩放为原图之后，取原始的transX,transY去构建本地图片的matrix
                    val reScale = 1 / (smallScale * smallScaleValue)
                    fitViewMatrix.postScale(reScale, reScale)

                    // transForm的比例也得按同一倍数缩放然后校准位置
                    fitViewMatrix.postTranslate(
                            oldTransX * (1.0f - reScale),
                            oldTransY * (1.0f - reScale)
                    )
                    finalFitViewMatrix = fitViewMatrix
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            // Any part of the output not covered by the image stays white.
            val cropBitmap = Bitmap.createBitmap(
                    exceptWidth,
                    exceptHeight,
                    Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(cropBitmap)
            canvas.drawColor(Color.WHITE)
            canvas.drawBitmap(finalBitmap, finalFitViewMatrix, paint)
            // Only the reloaded bitmap is recycled, because the bitmap that was passed in belongs
            // to the caller.
            if (finalBitmap != bitmap) {
                finalBitmap.recycle()
            }
            cropBitmap
        }.map { cropBitmap ->

            val imageModel = CropImageBean()

            try {
                val file = getImageOutPutPath()
                BitmapUtils.copyBitmap2File(cropBitmap, file)
                // A square result counts as horizontal.
                imageModel.isHorzitonal = cropBitmap.width >= cropBitmap.height
                imageModel.outPath = file
                val trueRect = RectF(
                        0f,
                        0f,
                        touchMatrixImageView.imageW,
                        touchMatrixImageView.imageH
                )
                val trueMatrix = touchMatrixImageView.imageMatrix
                trueMatrix.mapRect(trueRect)
                // Expresses the crop rectangle as fractions of the displayed image bounds: an
                // image shown from 0 to 1000 with a crop from 250 to 750 gives 0.25 to 0.75.
                val newTrueRect = RectF(
                        (touchMatrixImageView.cropRect.left - trueRect.left) / trueRect.width(),
                        (touchMatrixImageView.cropRect.top - trueRect.top) / trueRect.height(),
                        (touchMatrixImageView.cropRect.right - trueRect.left) / trueRect.width(),
                        (touchMatrixImageView.cropRect.bottom - trueRect.top) / trueRect.height()
                )
                imageModel.matrix = touchMatrixImageView.imageMatrix
                imageModel.rectF = newTrueRect

            } catch (e: IOException) {
                e.printStackTrace()
                // Rethrowing makes the returned Single fail; the finally block still recycles the
                // crop bitmap.
                throw e
            } finally {
                if (!cropBitmap.isRecycled) {
                    cropBitmap.recycle()
                    System.gc()
                }
            }

            imageModel
        }.map { it }.io2main()
    }

    /**
     * Derived from the source media path, or from an empty string when no media is set.
     */
    fun getImageOutPutPath(): String =
            FileUtil.getCropImageFilePath(app, localMedia?.path ?: "")

    fun getVideoOutPutPath(): String =
            FileUtil.getCropVideoFilePath(app, localMedia?.path ?: "")

}
