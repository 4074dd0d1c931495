/*
 * A view model for a template-based video making screen. It builds one editable item per image,
 * text or video element of shortVideoModel. It writes user edits back into those items, follows
 * playback to highlight the element due at the current time, and turns the elements into
 * BaseVideoEva entries for rendering. startMake then exports the video, grabs a cover frame and
 * clears the crop folders. shortVideoModel must be set before initData, and currentItem before
 * updateImage; list, currentItem and totalProgress are the state these steps share.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.media.MediaUtils
import com.dratenia.commonlib.model.UpLoadInfo
import com.dratenia.commonlib.net.error.exception.Errors
import com.dratenia.ext_master.StringKit
import com.dratenia.hljvideoevalibrary.listener.HljEvaSaveListener
import com.dratenia.hljvideoevalibrary.model.BaseVideoEva
import com.dratenia.hljvideoevalibrary.util.VideoEvaHelp
import com.dratenia.module_mv.model.CropHelpModel
import com.dratenia.module_mv.model.ModelMaterial
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.utils_master.bitmap.BitmapUtils
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import io.reactivex.Single

class MvVideoMakeV2Vm(val app: Application) : BaseVm() {

    val list = ObservableAdapterList<Any>()
    val isPause = MutableLiveData<Boolean>()
    /**
     * Starts at -1 so the first refreshSelect with a non-negative time never matches it and always
     * runs.
     */
    private var currentSecond: Float = -1f
    val totalProgress = MutableLiveData<Int>().apply {
        value = 0
    }
    val cover = MutableLiveData<String>()
    val isLoading = MutableLiveData<Boolean>().apply {
        value = true
    }
    val canDone = MutableLiveData<Boolean>().apply {
        value = false
    }
    var currentItem: ModelMaterialMakeVmV2? = null
    var shortVideoModel: ShortVideoModel? = null
    /**
     * Longest limLength among template video elements. It stays at its previous value (0 at first)
     * when there are none.
     */
    var maxDuration = 0f
        private set

    val isHor = MutableLiveData<Boolean>()
    val progressShow = MutableLiveData<Boolean>().apply {
        value = false
    }

    /**
     * Does nothing while shortVideoModel is null. A null or empty elementList still resets list to
     * empty. Effect elements get no list item but stay in elementList for formatEvaList.
     */
    fun initData() {
        val listNew = arrayListOf<Any>()
        shortVideoModel?.let {
            it.elementList?.let { em ->
                if (em.isNotEmpty()) {
                    em.forEach {
                        when {
                            it.isTemplateImage()
                            -> listNew.add(ModelMaterialMakeVmV2(it))
                            it.isTemplateText()
                            -> listNew.add(ModelMaterialMakeVmV2(it))

                            it.isTemplateVideo()
                            -> listNew.add(ModelMaterialMakeVmV2(it))
                        }
                    }

                    val videoElementList = em.filter {
                        it.isTemplateVideo() || it.isTemplateImage()
                    }

                    if (videoElementList.isNotEmpty()) {
                        // Only video elements reach the maximum, so a template with just images
                        // leaves maxDuration unchanged.
                        getMaxTemplateVideoDuration(videoElementList.filter {
                            it.isTemplateVideo()
                        })
                    }

                }
            }
            list.setNewData(listNew)
            cover.value = it.video.coverPath
            // A square video counts as not horizontal, since width must be strictly greater.
            isHor.value = it.video.width > it.video.height
        }
    }

    fun getMaxTemplateVideoDuration(videoElement: List<ModelMaterial>) {
        if (videoElement.isNotEmpty()) {
            // On equal limLength the first element wins.
            videoElement.maxByOrNull {
                it.limLength
            }?.let {
                maxDuration = it.limLength
            }
        }
    }

    fun updateVideoEvaList(isFirst: Boolean): Single<ArrayList<BaseVideoEva>> {
        // fromCallable defers the work until subscription, so the scheduler the caller picks
        // decides the thread.
        return Single.fromCallable {
            return@fromCallable formatEvaList(isFirst)
        }
    }

    fun formatEvaList(isFirst: Boolean): ArrayList<BaseVideoEva> {
        val evaList = arrayListOf<BaseVideoEva>()
        if (list.isEmpty()) {
            return evaList
        }
        // Copies each item's chosen media back onto the element with the same id. Items with no
        // matching element are skipped.
        list.forEach {
            if (it is ModelMaterialMakeVmV2) {
                val elementModel =
                    shortVideoModel?.elementList?.find { s -> s.id == it.bean.id }
                elementModel?.localMedia = it.bean.localMedia
            }
        }
        shortVideoModel?.elementList?.let {
            if (it.isNotEmpty()) {
                // Type codes are 0 text, 1 image, 2 video and 3 effect. Each element adds an entry
                // even when no check matches. When several checks match, the later one sets the
                // final type.
                it.forEach {
                    val v = BaseVideoEva()
                    if (it.isTemplateText()) {
                        v.setType(0)
                        v.setText(it.content)
                    }
                    if (it.isTemplateImage()) {
                        v.setType(1)
                        v.setImagePath(it.localMedia?.cutPath)
                    }
                    if (it.isTemplateVideo()) {
                        // A video slot filled with a picture is sent as an image (type 1).
                        if (it.localMedia?.isVideo() == true) {
                            v.setType(2)
                            v.setVideoPath(it.localMedia?.cutPath)
                        } else {
                            v.setType(1)
                            v.setImagePath(it.localMedia?.cutPath)
                        }
                    }
                    if (it.isEffect()) {
                        v.setType(3)
                        v.setVideoPath(it.content)
                        // Effects are only rendered on the first build. With isFirst false they
                        // are marked ignored.
                        v.setIgnore(isFirst.not())
                    }
                    evaList.add(v)
                }
            }
        }
        return evaList
    }

    fun createCropHelpModel(item: ModelMaterialMakeVmV2): CropHelpModel {
        return CropHelpModel().apply {
            localMedia = item.bean.localMedia
            cropWidth = item.bean.limWidth
            cropHeight = item.bean.limHeight
            trimLength = item.bean.limLength
            matrixValue = item.matrixValue.value
            // A missing start offset becomes 0.
            startDuration = item.startDuration.value ?: 0L
        }
    }

    /**
     * Does nothing while currentItem is null. Besides copying crop results, it also clears the
     * item's selection.
     */
    fun updateImage(item: CropHelpModel) {
        currentItem?.update(item.localMedia)
        currentItem?.matrixValue?.value = item.matrixValue
        currentItem?.isSelect?.value = false
        currentItem?.rectF?.value = item.rectF
        currentItem?.startDuration?.value = item.startDuration
    }

    fun select(item: ModelMaterialMakeVmV2) {
        if (list.isNotEmpty()) {
            list.forEach {
                if (it is ModelMaterialMakeVmV2) {
                    // Selects every item sharing the given id and clears all others.
                    it.isSelect.value = it.bean.id == item.bean.id
                }
            }
        }
    }

    /**
     * Updates both the bean and the observed text. Items whose id is not in arrayList keep their
     * text.
     */
    fun upDateText(arrayList: ArrayList<ModelMaterial>) {
        if (arrayList.isNotEmpty()) {
            if (list.isNotEmpty()) {
                list.forEach {
                    (it as? ModelMaterialMakeVmV2)?.let { vm ->
                        val item = arrayList.firstOrNull { s -> s.id == vm.bean.id }
                        if (item != null) {
                            vm.bean.content = item.content
                            vm.textContent.value = item.content
                        }
                    }
                }
            }
        }
    }

    fun refreshSelect(timeMillis: Long, function: ((Int) -> Unit)?) {

        // Integer division by 100,000,000 and then /10 gives tenths, e.g. 2,500,000,000 → 25 →
        // 2.5.
        val currentSec = (timeMillis / 1000 / 1000 / 100).toFloat() / 10
        // The same tenth seen twice returns early. currentSecond is stored even when no item
        // matches below.
        if (this.currentSecond != currentSec) {
            this.currentSecond = currentSec
        } else {
            return
        }
        if (list.isEmpty()) return
        val posList = arrayListOf<Any>()

        list.forEach {
            // Both sides are truncated to whole seconds, so 2.5 matches pointTime 2.0 or 2.9.
            if ((it as? ModelMaterialMakeVmV2)?.bean?.pointTime?.toInt() == currentSecond.toInt()) {
                posList.add(it)
            }
        }
        // When nothing is due at this second, the existing selection is left untouched.
        if (posList.isEmpty()) return

        list.forEach {
            if (it is ModelMaterialMakeVmV2) {
                it.isSelect.value = it.bean.pointTime.toInt() == currentSecond.toInt()
            }
        }

        // The callback gets the first matching index in list, counting any non-item entries too.
        val pos = list.indexOfFirst {
            (it as? ModelMaterialMakeVmV2)?.bean?.pointTime?.toInt() == currentSecond.toInt()
        }
        if (pos != -1) {
            function?.invoke(pos)
        }
    }

    /**
     * Export, then frame capture, then cleanup, in that order. The crop folders are deleted only
     * after both succeed, and an export failure skips the cleanup.
     */
    fun startMake(
        help: VideoEvaHelp,
    ): Single<Pair<UpLoadInfo, UpLoadInfo>> {
        // Bridges the listener callbacks into a Single that emits the exported file path.
        return Single.create<String> { s ->
            this.export(help, {
                s.onSuccess(it)
            }, {
                s.onError(it)
            })
        }.flatMap {
            Single.fromCallable {
                val imagePath = getFrame(it)
                return@fromCallable Pair(it, imagePath)
            }
        }.map {
            FileUtil.deleteDirectory(
                FileUtil.getCropVideoFilePath(
                    app,
                    null
                )
            )
            FileUtil.deleteDirectory(
                FileUtil.getCropImageFilePath(
                    app,
                    null
                )
            )
            return@map Pair(UpLoadInfo(it.first), UpLoadInfo(it.second))
        }

    }

    fun export(
        help: VideoEvaHelp,
        success: ((String) -> Unit)?,
        error: ((Throwable) -> Unit)?,
    ) {
        // Replaces any earlier listener on help. The error text is dropped and a fixed message is
        // reported instead.
        help.setHljEvaSaveListener(object : HljEvaSaveListener() {
            override fun onProgress(percent: Float) {
                formatProgressText(percent, "EXPORT")
            }

            override fun onComplete(path: String) {
                success?.invoke(path)
            }

            override fun onError(err: String?) {
                error?.invoke(Errors.CustomerException(msg = "导出失败"))
            }

        })
        help.saveVideoEva(FileUtil.getVideoAlbumFile())
    }

    /**
     * Decodes the frame at coverTime × 1000 (0 with no model) into a PNG in the template cache.
     * The path is returned even when decoding yields null and nothing is written.
     */
    fun getFrame(path: String): String {
        val imagePath =
            getMediaPath("makeImage" + shortVideoModel?.id) + ".png"
        MediaUtils.setSource(app, path)
        MediaUtils.decodeFrame(
            ((shortVideoModel?.coverTime ?: 0f) * 1000).toLong()
        )?.let {
            BitmapUtils.copyBitmap2File(it, imagePath)
        }
        return imagePath
    }

    fun formatProgressText(progress: Float, type: String) {
        // percent is a 0–1 fraction, e.g. 0.93 → 93 → 94 and 0.98 → 100. Any other type gives 0,
        // which never passes the check below.
        var progressInt = when (type) {
            "EXPORT" -> {
                // from 90% on the value is bumped by one and snaps to 100 once it would pass 98
                (progress * 100).toInt().let {
                    if (it in 90..97) {
                        it + 1
                    } else if (it > 97) {
                        100
                    } else it
                }
            }
            else -> 0
        }

        // Only rises up to 100 are posted, so the shown progress never goes backwards. postValue
        // allows calls from the export callback's thread.
        if (progressInt > (totalProgress.value ?: 0) && progressInt <= 100) {
            totalProgress.postValue(progressInt)
        }
    }

    fun getMediaPath(text: String): String {
        // The name is encoded before use as a file name under the template cache folder.
        return FileUtil.getTemplateCacheDir(app).absolutePath + "/" + StringKit.encode(text)
    }

    companion object

    /**
     * Time of the last cancel, in milliseconds.
     */
    var lastTime = 0L

    var canClick = false

    fun cancel(help: VideoEvaHelp) {
        this.lastTime = System.currentTimeMillis()
        // Stops the save started by export. Any success or error callback after this depends on
        // VideoEvaHelp.
        help.stopSaveVideoEva()
    }

    fun unSelect() {
        if (list.isEmpty()) {
            return
        }
        list.forEach {
            if (it is ModelMaterialMakeVmV2) {
                // Clears the selection on every item, leaving list itself unchanged.
                it.isSelect.value = false
            }
        }
    }
}
