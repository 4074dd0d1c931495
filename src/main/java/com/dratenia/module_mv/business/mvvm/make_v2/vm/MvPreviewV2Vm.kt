/*
 * Drives a template preview pager. loadData fetches story templates, wraps each one in
 * ChooseStoryTemplateItemVmV2 between two ExtraVm spacers, and publishes the result to list and
 * totalCount. currentIndex selects a slot in that list, and getCurrentItem maps it back to a
 * template. downLoad then fetches that template's media into the template cache dir, naming each
 * file through getMediaPath, and returns the model through its success callback.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.binding_adapter.ExtraVm
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.net.error.GlobalErrorProcessor
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.download_master.FileDownLoadAdapter
import com.dratenia.ext_master.StringKit
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.module_mv.net.MvApi
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import io.reactivex.Single

class MvPreviewV2Vm(private val remote: MvApi, private val app: Application) : BaseVm() {
    val totalCount = MutableLiveData<Int>()
    val currentIndex = MutableLiveData<Int>()
    val list = ObservableAdapterList<Any>()
    val title = MutableLiveData<String>()

    init {
        totalCount.value = 0
        currentIndex.value = 0
    }

    /**
     * Each call replaces the whole list through setNewData, and the Single emits whatever
     * setNewData returns.
     */
    fun loadData(reload: Boolean): Single<Any> {
        return remote.getStoryTemplateListV2(6)
            .compose(GlobalErrorProcessor.processGlobalError())
            .io2main()
            .map { it.data!!.list }
            .map {
                // Leading and trailing ExtraVm are spacers, not templates
                val newData = arrayListOf<Any>()
                newData.add(ExtraVm())
                it.forEach { model ->
                    newData.add(ChooseStoryTemplateItemVmV2(model))
                }
                newData.add(ExtraVm())
                // The count leaves out the two spacers: 5 templates give a list of 7 and a
                // totalCount of 5.
                totalCount.value = newData.size - 2
                newData
            }
            .map {
                list.setNewData(it)
            }
    }

    fun getCurrentItem(): ShortVideoModel? {
        currentIndex.value?.let {
            if (it >= 0 && it < list.size) {
                // Spacer slots fail the as? cast, so index 0 and the last index return null, as
                // does any index outside the list.
                return (list[it] as? ChooseStoryTemplateItemVmV2)?.bean
            }
        }
        return null
    }

    fun downLoad(success: ((ShortVideoModel) -> Unit)?, error: (() -> Unit)?) {
        val item = getCurrentItem()
        if (item != null) {
            val urls = arrayListOf<String>()
            // The template's path is always the first url, followed by the content of each element
            // whose isEffect() is true.
            urls.add(item.path)
            item.elementList.let {
                if (it.isNotEmpty()) {
                    it.forEach {
                        if (it.isEffect()) {
                            urls.add(it.content)
                        }
                    }
                }
            }
            var successSize = 0
            FileDownloader.setup(app)
            val queueSet = FileDownloadQueueSet(object : FileDownLoadAdapter() {
                override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {

                }

                override fun completed(task: BaseDownloadTask) {
                    successSize += 1
                    // Success fires once the number of completed tasks reaches the number of urls;
                    // a path plus two effects needs three completions.
                    if (successSize == urls.size) {
                        success?.invoke(item)
                    }
                }

                override fun error(task: BaseDownloadTask, e: Throwable) {
                    error?.invoke()
                }
            })
            val tasks = arrayListOf<BaseDownloadTask>()
            urls.apply {
                if (isNotEmpty()) {
                    forEachIndexed { index, s ->
                        val task = FileDownloader.getImpl().create(s)
                        task.setPath(getMediaPath(urls[index]))
                        // Tags are 1-based positions in urls.
                        task.tag = index + 1
                        tasks.add(task)
                    }
                }
            }
            // Progress callbacks are turned off, and downloadTogether starts all tasks in parallel
            // rather than one after another.
            queueSet.disableCallbackProgressTimes()
            queueSet.downloadTogether(tasks)
            queueSet.start()
        } else {
            // With no selected template, such as when currentIndex sits on a spacer, error is
            // reported and nothing is downloaded.
            error?.invoke()
        }
    }

    /**
     * Builds the path from StringKit.encode(url) and appends a dot plus the StringKit.getTypeName
     * extension only when that type is non-empty.
     */
    fun getMediaPath(url: String): String {
        val cache = FileUtil.getTemplateCacheDir(app)
        val type = StringKit.getTypeName(url)
        return if (!TextUtils.isEmpty(type)) {
            cache.absolutePath + "/" + StringKit.encode(url) + "." + type
        } else {
            cache.absolutePath + "/" + StringKit.encode(url)
        }
    }
}
