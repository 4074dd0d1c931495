/*
 * Backs a paged list of story templates: either one event's templates when bigEvent is set, or
 * every category laid end to end in one flat list. fetchCategories must fill tabs before
 * fetchTemplatesByTab(0), which loads the first tab and gives each remaining tab one
 * TemplateLoadingItem placeholder in both allTemplates and templatesOfTab. Later tab loads swap
 * their placeholder for real items. Page changes go through changeTabWhenPageAt and
 * onTemplateSelected, which update the counter, title and download state, and may return a Single
 * that loads neighbouring tabs. downloadTemplate fetches a template's files in parallel into the
 * cache paths from getLocalPath and reports combined progress.
 */
package com.dratenia.module_mv.business.mvvm.template

import android.app.Application
import android.text.TextUtils
import androidx.collection.SparseArrayCompat
import androidx.databinding.ObservableFloat
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.model.BigEvent
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.download_master.FileDownLoadAdapter
import com.dratenia.ext_master.encode
import com.dratenia.ext_master.elements
import com.dratenia.ext_master.getTypeName
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.module_mv.model.TemplateCategory
import com.dratenia.module_mv.net.MvApi
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadQueueSet
import com.liulishuo.filedownloader.FileDownloader
import io.reactivex.Single
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

class StoryTemplateListVm(private val app: Application, private val remote: MvApi) : BaseVm() {

    /**
     * When non-null, the list runs in event mode: no tabs, page numbers count over the whole list,
     * and nothing is preloaded.
     */
    var bigEvent: BigEvent? = null
    var currentPage = 0
    var currentTab = 0
    val tabs = mutableListOf<TemplateCategory>()
    val pageNumber = MutableLiveData<String>()
    val taskProgress = SparseArrayCompat<Float>()
    /**
     * -1 means files are missing and 1 means all files are on disk; only values strictly between
     * them count as downloading in isDownloading.
     */
    val downloadProgress = ObservableFloat()
    val downloadText = MutableLiveData<String>("去制作")
    val templateTitle = MutableLiveData<String>()
    val allTemplates = ObservableAdapterList<TemplateItem>()
    /**
     * Items of each tab, keyed by tab index. An unloaded tab holds a single TemplateLoadingItem,
     * and the list sizes in key order give each tab's slice of allTemplates.
     */
    private val templatesOfTab = SparseArrayCompat<List<TemplateItem>>()
    val isDownloading: Boolean get() = downloadProgress.get() > 0 && downloadProgress.get() < 1


    @Suppress("UNCHECKED_CAST")
    fun allTemplates(): ObservableAdapterList<Any> = allTemplates as ObservableAdapterList<Any>

    fun fetchCategories(): Single<List<TemplateCategory>> {
        return remote.getTemplateCategoryList()
            .io2main()
            .doOnSuccess {
                // Appends without clearing, so indices into tabs follow the API's order;
                // fetchTemplatesByTab reads category ids by that index.
                this.tabs.addAll(it)
            }
    }

    fun fetchEventTemplates(): Single<List<TemplateItem>> {
        // Always requests page 1, sending id 0 when there is no event. Null entries are dropped,
        // and the result replaces the whole list.
        return remote.getEventTemplateList(1, bigEvent?.id ?: 0)
            .io2main()
            .map {
                it.list.filterNotNull()
                    .map { TemplateItem(it) }
            }
            .doOnSuccess {
                this.allTemplates.setNewData(it)
            }
    }

    fun fetchTemplatesByTab(tab: Int): Single<List<TemplateItem>> {
        // Tab 0 has no placeholder. For other tabs the placeholder is marked fetching when this
        // method is called, not on subscription, so isTabUnload stops offering it for preloading.
        if (tab != 0) {
            templatesOfTab.get(tab)
                ?.firstOrNull()
                ?.apply {
                    (this as? TemplateLoadingItem)?.isFetching = true
                }
        }
        return remote.getStoryTemplateList(1, tabs[tab].id)
            .map {
                it.list.map { TemplateItem(it) }
            }
            .io2main()
            .doOnError {
                (templatesOfTab.get(tab)?.firstOrNull() as? TemplateLoadingItem)?.isFetching = false
            }
            .doOnSuccess {
                templatesOfTab.put(tab, it)
                // Loading tab 0 rebuilds the list: its items first, then one placeholder per other
                // tab, so each tab gets a slot that getCategoryStartPosition can locate.
                if (tab == 0) {
                    allTemplates.setNewData(it)
                    for (i in 1 until tabs.size) {
                        val tab = TemplateLoadingItem()
                        templatesOfTab.put(i, listOf(tab))
                        allTemplates.add(tab)
                    }
                } else {
                    // The placeholder sits at the tab's start and is replaced by the loaded items.
                    // Example: tab 0 has 10 items and tab 1 loads 6, so position 10 is replaced
                    // and tab 2's placeholder moves from 11 to 16.
                    val start = getCategoryStartPosition(tab)
                    allTemplates.removeAt(start)
                    allTemplates.addAll(start, it)
                    // If this is the shown tab, the counter and title are recomputed; passing
                    // false skips preloading, so this success does not start another fetch.
                    if (tab == currentTab) {
                        changeTabWhenPageAt(currentPage)
                        innerOnTemplateSelected(currentPage, false)
                    }
                }
            }
    }

    fun onTabSelected(newTab: Int): Int {
        if ((templatesOfTab.get(newTab, listOf())).isEmpty()) {
            //如果当前tab下没有模板，那么就不能切换到这个tab
            return currentPage
        }
        currentTab = newTab
        return getCategoryStartPosition(newTab)
    }

    /**
     * 返回tab是否发生了变化
     */
    fun changeTabWhenPageAt(position: Int): Boolean {
        currentPage = position
        when {
            bigEvent != null -> {
                // Example: position 4 of 12 shows 5/12.
                pageNumber.value = "${position + 1}/${allTemplates.size}"
                return false
            }
            else -> {
                var start = 0
                val size = templatesOfTab.size()
                // SparseArrayCompat iterates keys in ascending order, so summing sizes walks the
                // tabs left to right until position falls inside one.
                for (i in 0 until size) {
                    val key = templatesOfTab.keyAt(i)
                    templatesOfTab.get(key)
                        ?.let {
                            if (position < start + it.size) {
                                if (it.firstOrNull() is TemplateLoadingItem) {
                                    // A placeholder tab shows an empty counter. Otherwise the
                                    // number is relative to the tab: a tab starting at 10 with 6
                                    // items shows 3/6 at position 12.
                                    pageNumber.value = ""
                                } else {
                                    pageNumber.value = "${position - start + 1}/${it.size}"
                                }
                                return if (currentTab != key) {
                                    currentTab = key
                                    true
                                } else {
                                    false
                                }
                            }
                            start += it.size
                        }
                }
                return false
            }
        }
    }

    fun onTemplateSelected(position: Int): Single<List<TemplateItem>>? =
        innerOnTemplateSelected(position, true)


    fun innerOnTemplateSelected(position: Int, isRetry: Boolean): Single<List<TemplateItem>>? {
        // position must be a valid index of allTemplates; get is not guarded here.
        templateTitle.value = allTemplates.get(position)
            .template.title
        checkTemplateIsDownloaded(position)
        if (bigEvent == null && isRetry) {
            val start = getCategoryStartPosition(currentTab)
            val end = getCategoryLastPosition(currentTab)
            val willLoadCurrent = isTabUnload(currentTab)
            // Near either edge of the tab's slice, the neighbour is loaded. With start 10 and end
            // 15 (one past the last item), positions 10 to 12 trigger the left tab and 12 to 14
            // the right.
            val willLoadLeft = position < start + 3 && currentTab > 0 && isTabUnload(currentTab - 1)
            val willLoadRight = position > end - 4 && currentTab < tabs.size - 1 && isTabUnload(currentTab + 1)
            return preloadSource(willLoadCurrent, willLoadLeft, willLoadRight)
        }
        return null
    }

    fun preloadSource(willLoadCurrent: Boolean, willLoadLeft: Boolean, willLoadRight: Boolean)
            : Single<List<TemplateItem>>? {
        // Both neighbours load one after the other, and the right tab's call, with its fetching
        // mark, waits until the left succeeds. Null means there is nothing to load.
        val preloadSingle = when {
            willLoadLeft && willLoadRight -> {
                val rightTab = currentTab + 1
                fetchTemplatesByTab(currentTab - 1)
                    .flatMap { fetchTemplatesByTab(rightTab) }
            }
            willLoadLeft -> {
                fetchTemplatesByTab(currentTab - 1)
            }
            willLoadRight -> {
                fetchTemplatesByTab(currentTab + 1)
            }
            else -> {
                null
            }
        }
        val apiSingle = when {
            willLoadCurrent -> {
                if (preloadSingle == null) {
                    fetchTemplatesByTab(currentTab)
                } else {
                    // preloadSingle is already built, so its placeholder is marked fetching. The
                    // current tab loads, then 3000 ms pass, then the neighbours load; the value
                    // comes from the last request.
                    fetchTemplatesByTab(currentTab).flatMap { Single.timer(3000, TimeUnit.MILLISECONDS) }
                        .flatMap { preloadSingle }
                }
            }
            else -> {
                preloadSingle
            }
        }
        return apiSingle
    }

    fun checkTemplateIsDownloaded(position: Int) {
        // Skipped during a download so running progress is not overwritten; an empty url list
        // counts as downloaded.
        if (!isDownloading && position < allTemplates.size) {
            allTemplates.get(position)
                .template
                .downloadUrls
                .map {
                    File(getLocalPath(it))
                }
                .all { it.exists() }
                .apply {
                    downloadProgress.set(if (this) 1F else -1F)
                }
        }
    }

    /**
     * Tabs missing from templatesOfTab count as zero items. For example, tab 0 with 10 items and
     * tab 1 as a placeholder put tab 2 at 11.
     */
    fun getCategoryStartPosition(categoryPosition: Int): Int {
        var start = 0
        for (i in 0 until categoryPosition) {
            templatesOfTab.get(i, listOf())
                .also {
                    start += it.size
                }
        }
        return start
    }

    fun getCategoryLastPosition(categoryPosition: Int): Int {
        // Returns one past the tab's last item, not the last index itself.
        return getCategoryStartPosition(categoryPosition) + templatesOfTab.get(categoryPosition, listOf())
            .size
    }

    fun isTabUnload(currentTab: Int): Boolean {
        // True only for a placeholder not being fetched; loaded tabs and unknown keys give false.
        return templatesOfTab.get(currentTab)
            ?.firstOrNull()
            ?.let {
                (it as? TemplateLoadingItem)?.isFetching == false
            } ?: false
    }

    fun downloadTemplate(position: Int, onSuccess: (ShortVideoModel) -> Unit, onError: (Throwable) -> Unit) {
        val template = allTemplates.get(position)
            .template
        // One task per url, tagged index + 1, writing to the same path that
        // checkTemplateIsDownloaded checks.
        val tasks = template.downloadUrls
            .mapIndexed { index, url ->
                FileDownloader.getImpl()
                    .create(url)
                    .setPath(getLocalPath(url))
                    .setTag(index + 1)
            }
        FileDownloader.setup(app)

        // Shared by all callbacks of this queue. successTimes counts finished tasks, and failed
        // stops progress and completion handling after any error.
        var successTimes = 0
        var failed = false
        val queueSet = FileDownloadQueueSet(object : FileDownLoadAdapter() {
            override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {
                if (failed) return
                taskProgress.put(
                    task.id,
                    soFarBytes * 1F / totalBytes
                )
                // Tasks that have not reported yet are absent from the map, so with two tasks, one
                // at 0.5 and one silent, progress is 0.5.
                val progress = taskProgress.elements
                    .average()
                this@StoryTemplateListVm.downloadProgress.set(progress.toFloat())
                // Example: progress 0.4567 shows 下载中45.7%.
                downloadText.value = String.format(Locale.CHINA, "下载中%.1f%%", progress * 100)
            }

            override fun completed(task: BaseDownloadTask) {
                if (failed) return
                // onSuccess is reached only once every task has completed; with no urls there are
                // no tasks, so it never runs.
                successTimes++
                if (successTimes == tasks.size) {
                    downloadProgress.set(1F)
                    taskProgress.clear()
                    downloadText.value = String.format(Locale.CHINA, "去制作")
                    onSuccess.invoke(template)
                } else {
                    taskProgress.put(task.id, 1F)
                    val progress = taskProgress.elements
                        .average()
                    downloadProgress.set(progress.toFloat())
                }
            }

            override fun error(task: BaseDownloadTask, throwable: Throwable) {
                // An error is reported for each failing task, and the progress is reset to missing;
                // the other tasks' later callbacks leave it so.
                failed = true
                taskProgress.clear()
                downloadProgress.set(-1F)
                onError.invoke(throwable)
            }
        })
        queueSet.downloadTogether(tasks) // 可以并行下载
        // downloadTogether registers the tasks for parallel download, and start begins them.
        queueSet.start()
    }

    fun getLocalPath(url: String): String {
        val templatePic = FileUtil.getTemplateCacheDir(app)
        val ext = url.getTypeName()
        // Equal urls map to the same file, which is what lets checkTemplateIsDownloaded find
        // earlier downloads; the extension is appended only when getTypeName finds one.
        return if (!TextUtils.isEmpty(ext)) {
            "${templatePic.absolutePath}/${url.encode()}.$ext"
        } else {
            "${templatePic.absolutePath}/${url.encode()}"
        }
    }
}
