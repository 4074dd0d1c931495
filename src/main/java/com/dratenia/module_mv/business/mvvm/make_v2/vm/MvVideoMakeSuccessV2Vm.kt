/*
 * Publishes a finished short video: it optionally stamps a watermark on the source video, saves a
 * cover frame from that result, uploads the video and then the cover, and finally sends both
 * upload URLs to the publish API. Callers must set shortVideoModel, videoUpLoadInfo and
 * imageUpLoadInfo before calling initData or startPublish. Progress from watermarking and both
 * uploads goes through formatProgressText into one 0–100 totalProgress value. The single
 * QiNiuFileUpload instance is set up again for each upload, so the flatMap chain runs the two
 * uploads one after the other.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.image.ImageHelper
import com.dratenia.commonlib.helper.media.MediaUtils
import com.dratenia.commonlib.model.UpLoadInfo
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.qiniu.QiNiuFileUpload
import com.dratenia.commonlib.qiniu.UploadListener
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.getDp
import com.dratenia.local_master.sp.SPUtils
import com.dratenia.module_mv.R
import com.dratenia.module_mv.model.ShareModel
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.module_mv.net.MvApi
import com.dratenia.utils_master.bitmap.BitmapUtils
import com.dratenia.utils_master.file.FileUtil
import io.reactivex.Single
import java.io.File
import VideoHandle.EpDraw
import VideoHandle.EpEditor
import VideoHandle.EpVideo
import VideoHandle.OnEditorListener

class MvVideoMakeSuccessV2Vm constructor(
    private val app: Application,
    private val upload: QiNiuFileUpload,
    private val remote: MvApi,
) : BaseVm() {
    private val currentPlaceHolder = MutableLiveData<String?>()
    val currentWordSize = MutableLiveData<Int>()
    /**
     * Text sent as the first publish argument; if it was never set, an empty string is sent.
     */
    private val currentElementContent = MutableLiveData<String>()
    val currentWord = MutableLiveData<Int>()

    val url = MutableLiveData<String>()

    val cover = MutableLiveData<String>() //封面

    var shortVideoModel: ShortVideoModel? = null

    var videoUpLoadInfo: UpLoadInfo? = null
    var imageUpLoadInfo: UpLoadInfo? = null

    /**
     * first is the video and second is the cover; startPublish fills sourcePath and upLoadPath,
     * and it emits this same Pair instance.
     */
    val upLoadInfo: Pair<UpLoadInfo, UpLoadInfo> =
        Pair(UpLoadInfo(), UpLoadInfo())

    val totalProgress = MutableLiveData<Int>()
    val isHor = MutableLiveData<Boolean>()//是否横屏
    /**
     * Content lengths reported by the uploader; they are the denominators for upload progress
     * fractions.
     */
    private var videoLength = 0L
    private var imageLength = 0L
    /**
     * Becomes true only when the watermark export succeeds, which means cacheForTransform holds a
     * newly written file.
     */
    var canDeleteVideo = false

    /**
     * Path that was actually uploaded: the watermarked copy, or the original source when
     * watermarking is off or fails.
     */
    var waterMarkPathLocal = ""

    init {
        currentWordSize.value = 38
        currentWord.value = 0
        totalProgress.value = 0
        isHor.value = false
    }

    /**
     * isHor becomes true only for a cover wider than it is tall; without an image path it keeps
     * its init value of false.
     */
    fun initData() {
        currentPlaceHolder.value = shortVideoModel?.title
        url.value = videoUpLoadInfo?.sourcePath ?: ""
        if (imageUpLoadInfo?.sourcePath?.isNotEmpty() == true) {
            val size = ImageHelper.getImageSizeFromPath(imageUpLoadInfo?.sourcePath!!)
            isHor.value = size.width > size.height
        }
    }

    fun refreshElementContent(content: String, length: Int) {
        currentElementContent.value = content
        currentWord.value = length
    }

    /**
     * Nothing runs until the Single is subscribed; Single.create waits for addWaterMark's callback
     * before the chain continues.
     */
    fun startPublish(): Single<ShareModel> {
        return Single.create<String> {
            addWaterMark(videoUpLoadInfo?.sourcePath!!) { source ->
                it.onSuccess(source)
            }
        }.flatMap { waterMarkPath ->
            waterMarkPathLocal = waterMarkPath
            // fromCallable runs the frame extraction only at subscription, after the watermarked
            // file exists.
            Single.fromCallable {
                Pair(waterMarkPath, getFrame(waterMarkPath))
            }
        }.flatMap {
            upLoadInfo.first.sourcePath = it.first
            upLoadInfo.second.sourcePath = it.second
            // The uploader is given a file and a listener, and then build() returns the upload
            // Single that carries the resulting url.
            upload.file(File(it.first))
            upload.progressListener(object : UploadListener {
                override fun setContentLength(contentLength: Long) {
                    videoLength = contentLength
                }

                override fun transferred(transferred: Long) {
                    formatProgressText(transferred / videoLength.toFloat(), "VIDEO_UPLOAD")
                }
            })
            upload.build()
        }.map {
            // This map yields Unit, so the next step reads the cover path from upLoadInfo rather
            // than from its input.
            upLoadInfo.first.upLoadPath = it.url
        }.flatMap {
            upload.file(File(upLoadInfo.second.sourcePath!!))
            upload.progressListener(object : UploadListener {
                override fun setContentLength(contentLength: Long) {
                    imageLength = contentLength
                }

                override fun transferred(transferred: Long) {
                    formatProgressText(transferred / imageLength.toFloat(), "IMAGE_UPLOAD")
                }
            })
            upload.build()
        }.map {
            upLoadInfo.second.upLoadPath = it.url
            upLoadInfo
        }.flatMap {
            // The loading indicator covers only the publish request and not the uploads.
            showLoading()
            remote.publish(
                currentElementContent.value ?: "",
                shortVideoModel?.eventId ?: 0L,
                shortVideoModel?.id ?: 0L,
                upLoadInfo.first.upLoadPath,
                upLoadInfo.second.upLoadPath
            )
        }.compose(GlobalErrorProcessor.processGlobalError())
            .map {
                hideLoading()
                it.data!!
            }
    }

    /**
     * Each branch ends by passing one path to success: the watermarked output on success,
     * otherwise the untouched input path.
     */
    fun addWaterMark(path: String, success: ((String) -> Unit)?) {
        val videoWidth = shortVideoModel?.video?.width ?: 720
        val videoHeight = shortVideoModel?.video?.height ?: 1080
        val waterMarkWidth = getDp(59)
        val waterMarkHeight = getDp(17)
        val margin = getDp(9)
        // x and y are the overlay's top-left corner, which puts the mark in the bottom-right
        // corner, inset by margin; a non-positive video dimension moves it to 0 on that axis.
        val x = if (videoWidth > 0) {
            videoWidth - waterMarkWidth - margin
        } else {
            0
        }
        val y = if (videoHeight > 0) {
            videoHeight - waterMarkHeight - margin
        } else {
            0
        }

        val cacheForTransform = FileUtil.getVideoAlbumFile()
        // Watermarking is on unless this preference is stored as false.
        if (SPUtils.getBoolean(app, "baby_water_mark", true)) {
            val waterMarkBitmap = BitmapUtils.decodeResource2Bitmap(app, R.drawable.ic_water_mark)
            // The watermark bitmap is written to a fixed PNG path; the first callback receives a
            // value that is used as the EpDraw overlay source, and the second callback skips
            // watermarking.
            BitmapUtils.copyBitmap2File(
                waterMarkBitmap, getWaterMarkPath(), android.graphics.Bitmap.CompressFormat.PNG, 0, {
                    val epVideo = EpVideo(path)
                    epVideo.addDraw(
                        EpDraw(
                            it,
                            x, y, waterMarkWidth,
                            waterMarkHeight, false
                        )
                    )
                    // The output keeps the model's dimensions, or the 720×1080 fallback.
                    val outputOption = EpEditor.OutputOption(cacheForTransform)
                    outputOption.width = videoWidth
                    outputOption.height = videoHeight

                    EpEditor.exec(epVideo, outputOption, object : OnEditorListener {
                        override fun onSuccess() {
                            canDeleteVideo = true
                            success?.invoke(cacheForTransform)
                        }

                        override fun onFailure() {
                            success?.invoke(path)
                        }

                        override fun onProgress(progress: Float) {
                            //这里获取处理进度
                            formatProgressText(progress, "WATER_MAKE")
                        }
                    })

                },
                {
                    success?.invoke(path)
                })
            return
        }
        success?.invoke(path)
    }


    /**
     * coverTime is in seconds and is turned into milliseconds, e.g. 2.5 becomes 2500. If no frame
     * decodes, no file is written but the path is still returned.
     */
    fun getFrame(waterMarkPath: String): String {
        val framePath = getFramePath()
        MediaUtils.setSource(app, waterMarkPath)
        val time = ((shortVideoModel?.coverTime ?: 0f) * 1000).toLong()
        val videoFrame = MediaUtils.decodeFrame(time)
        if (videoFrame != null) {
            BitmapUtils.copyBitmap2File(
                videoFrame,
                framePath
            )
        }
        return framePath
    }

    /**
     * Maps each phase into a band: watermark 0–80, video 80–95, cover 95–100. Examples: watermark
     * 0.5 gives 40, video upload 0.5 gives 87 (7+80), cover 1.0 gives 100.
     */
    fun formatProgressText(progress: Float, type: String) {
        val progressText = when (type) {
            "WATER_MAKE" -> {
                (progress * 80).toInt()
            }
            "VIDEO_UPLOAD" -> {
                (progress * 15).toInt() + 80
            }
            "IMAGE_UPLOAD" -> {
                (progress * 5).toInt() + 95
            }
            else -> {
                0
            }
        }
        // Only higher values up to 100 are posted, so the bar never moves back; postValue allows
        // calls from callback threads.
        if (progressText > (totalProgress.value ?: 0) && progressText <= 100) {
            totalProgress.postValue(progressText)
        }

    }

    fun getWaterMarkPath(): String {
        // The name is fixed, so each watermark write replaces the last file.
        return FileUtil.getTemplateCacheDir(app).absolutePath + "/" + StringKit.encode("water_mark") + ".png"
    }

    fun getFramePath(): String {
        // The timestamp name gives each frame its own file.
        return FileUtil.getTemplateCacheDir(app).absolutePath + "/" + System.currentTimeMillis() + ".png"
    }

    /**
     * Clears both crop directories and the original video and image sources.
     */
    fun deleteFile() {
        FileUtil.deleteDirectory(FileUtil.getCropVideoFilePath(app, null))
        FileUtil.deleteDirectory(FileUtil.getCropImageFilePath(app, null))
        FileUtil.delete(imageUpLoadInfo?.sourcePath!!)
        FileUtil.delete(videoUpLoadInfo?.sourcePath!!)
    }
}
