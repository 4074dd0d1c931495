/*
 * Lets the user pick local photos and videos to fill the media slots of a short-video template.
 * initData turns the template's image and video elements into the bottom slot list and sets the
 * slot counts and the minimum video length. loadMedias then fills the grid from the local media
 * loader, dropping videos that are too short. Clicks go through onItemSelect and onItemUnSelect,
 * which keep selectPhoto numbered from 1 in pick order and copy each pick into the slot at the
 * same position. Once enough items are picked, autoCrop, refreshVideoList and
 * refreshShortVideoModel write the chosen media back into the template.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.vm

import android.annotation.SuppressLint
import android.app.Application
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.dratenia.commonlib.core.mvvm.BaseVm
import com.dratenia.commonlib.helper.CropHelper
import com.dratenia.commonlib.helper.OverSea
import com.dratenia.commonlib.helper.image.ImageHelper
import com.dratenia.commonlib.model.Size
import com.dratenia.commonlib.net.error.exception.Errors
import com.dratenia.ext_master.StringKit
import com.dratenia.ext_master.TextKit
import com.dratenia.ext_master.errorToastRect
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.string
import com.dratenia.module_mv.R
import com.dratenia.module_mv.model.ModelMaterial
import com.dratenia.module_mv.model.ShortVideoModel
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.widget_master.recyclerview.observable.ObservableAdapterList
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.entity.LocalMediaFolder
import com.luck.picture.lib.model.LocalMediaLoader
import io.reactivex.Single
import java.io.File
import java.util.Locale

class MvChooseImageV2Vm(val app: Application) : BaseVm() {

    /**
     * Grid items: one MvImageChooseItemVmV2 per shown media, plus a trailing ExtraVmChooseImage
     * when multi-select is on.
     */
    val list = ObservableAdapterList<Any>()
    val galleryList = ObservableAdapterList<MvGalleryItemVmV2>()
    //已选照片
    val selectPhoto = ObservableAdapterList<MvImageChooseItemVmV2>()
    // 底部照片位置
    val horList = ObservableAdapterList<ModelMaterialVmV2>()
    //水平列表缓存
    private val horListDefault = mutableListOf<ModelMaterial>()
    // 所有照片
    private var allItems = ArrayList<LocalMedia>()
    /**
     * Folders kept by loadMedias, renumbered from 0 in the order they were kept.
     */
    private val galleries = ArrayList<LocalMediaFolder>()
    val title = MutableLiveData<String>()
    val limitString = MutableLiveData<String>()
    val canDone = MutableLiveData<Boolean>()

    val isGalleryShow = MutableLiveData<Boolean>()
    val isAllPeopleSelect = MutableLiveData<Boolean>()
    val isOverSea = MutableLiveData<Boolean>()
    // 完成的文字
    val doneText = MutableLiveData<String>()

    /**
     * Starts at 0, the id loadMedias gives to the first kept folder, so that folder counts as
     * already open.
     */
    private var currentGalleryId = 0L
    var isStaggered = false
    // 单选，多选
    var isSingle = false
    var selectType = 0
    var shortVideoModel: ShortVideoModel? = null

    /**
     * The element list is filtered to template images and videos, so with 2 images and 1 video
     * this is 3 and videoSize is 1.
     */
    private var materialSize = 0  // 模板素材总数（图片和视频）
    private var videoSize = 0   // 模板视频数量
    var itemWidth = 0
    var maxDuration = 0f
    var contentHeight = 0
    var deviceWidth = 0

    // 本地相册数据;
    val mediaLoader by lazy {
        // 0：图片，1：视频，其他：全部
        var mediaType = when (selectType) {
            // The value is read only once, on first access (normally inside loadMedias), so
            // selectType 0 maps to 1 and selectType 1 maps to 2. A later change to selectType no
            // longer affects the loader.
            0 -> {
                1
            }

            1 -> {
                2
            }

            else -> {
                0
            }
        }
        LocalMediaLoader(app, mediaType, false, 0, 0)
    }

    /**
     * A fresh model shows the all-photos title and a disabled done state; the all-people flag is
     * the opposite of the overseas flag.
     */
    init {
        title.value = string(app, R.string.module_mv_gg_all_photos)
        canDone.value = false
        isAllPeopleSelect.value = !OverSea.isOverSea()
        isGalleryShow.value = false
        isOverSea.value = OverSea.isOverSea()
    }

    /**
     * Must run before loadMedias, because maxDuration and videoSize decide which videos the grid
     * keeps and hides. It also sets selectType before the lazy loader reads it. horListDefault is
     * not cleared here, so a second call would append to it again.
     */
    fun initData() {
        horList.clear()
        shortVideoModel?.elementList?.let { elementList ->
            if (!elementList.isNullOrEmpty()) {
                // Returns without changing the slots or counts when the template has no image or
                // video elements.
                val eList = elementList.filter { it.isTemplateVideo() || it.isTemplateImage() }.takeIf { it.isNotEmpty() }
                        ?: return
                materialSize = eList.size
                val video = eList.filter { it.isTemplateVideo() }
                videoSize = video.size
                getMaxTemplateVideoDuration(
                        eList.filter { it.isTemplateVideo() })
                val list = mutableListOf<ModelMaterialVmV2>()
                eList.forEach {
                    horListDefault.add(it)
                    list.add(ModelMaterialVmV2(it))
                }
                horList.setNewData(list)
                setTips()
                // Switches to selectType 2 when the template has any video slot, otherwise to 0.
                selectType = if (videoSize != 0) 2 else 0
                formatDoneText()
            }
        }
    }

    fun setTips() {
        limitString.value = if (videoSize == 0) {
            // With no video slots only the total is shown; otherwise the video count is passed
            // through TextKit.toChinese.
            String.format(Locale.getDefault(), string(app, R.string.module_mv_please_select_story_baby), materialSize)
        } else String.format(Locale.getDefault(), string(app, R.string.module_mv_please_select_story_with_video_baby), materialSize, TextKit.toChinese(videoSize.toString()))
    }

    @SuppressLint("CheckResult")
    fun loadMedias() {
        // The listener must end with hideLoading, which it does on every path, including an empty
        // folder list.
        showLoading()
        galleries.clear()
        allItems.clear()
        mediaLoader.loadAllMediaQ(LocalMediaLoader.LocalMediaLoadListener { folders ->
            // 各个相册数据
            // 这里过滤掉时长不足 maxDuration 的视频
            if (folders.isNotEmpty()) {
                // The first folder is renamed to the all-photos title and marked checked before
                // filtering, and its kept items become allItems.
                val f = folders[0]
                f.name = string(app, R.string.module_mv_gg_all_photos)
                f.isChecked = true
                val items = f.images
                // duration is divided by 1000 with integer division and compared with maxDuration.
                // With maxDuration 5, a 5999 ms video gives 5, which is dropped, while a 6000 ms
                // video gives 6 and is kept; images are always kept.
                val s = items.filter { !(it.isVideo && it.duration / 1000 <= maxDuration) }
                allItems.addAll(s)
                // Folders whose media are all too-short videos are left out of the gallery.
                var allF = folders.filter {
                    it.images.any { !(it.isVideo && it.duration / 1000 <= maxDuration) }
                }
                if (allF.isNotEmpty()) {
                    var f = 0L
                    allF.forEach {
                        it.id = f++
                        galleries.add(it)
                        val galleryItems = mutableListOf<MvGalleryItemVmV2>()
                        // The gallery list is rebuilt after each folder is added, and imageNum
                        // counts only the kept items. The folder whose id equals currentGalleryId
                        // is marked as the current one.
                        galleries.forEach { gallery ->
                            val isSame = gallery.id == currentGalleryId
                            val bean = gallery
                            bean.imageNum = bean.images.filter { !(it.isVideo && it.duration / 1000 <= maxDuration) }.size
                            galleryItems.add(MvGalleryItemVmV2(bean, isSame))
                        }
                        galleryList.setNewData(galleryItems)
                    }
                }
            }
            val all = mutableListOf<Any>()
            if (allItems.isNotEmpty()) {
                allItems.forEach {
                    all.add(MvImageChooseItemVmV2(it))
                }
            }
            if (!isSingle) all.add(ExtraVmChooseImage(app))
            // Appends instead of replacing, then formatSelect applies the hide flags and restores
            // selection numbers.
            list.addAll(all)
            formatSelect()
            hideLoading()
        })
    }

    // 打开文件夹
    @SuppressLint("CheckResult")
    fun onGalleryChoose(gallery: LocalMediaFolder) {
        // Reopening the open folder does nothing; the title changes even when there is no loaded
        // data yet.
        if (currentGalleryId == gallery.id) return
        currentGalleryId = gallery.id
        title.value = gallery.name
        if (allItems.isEmpty() || galleries.isEmpty()) return
        var newList = mutableListOf<Any>()
        galleries.firstOrNull { it.id == currentGalleryId }?.images?.let {
            val newChooseList = arrayListOf<LocalMedia>()
            it.forEach { if (!(it.isVideo && it.duration / 1000 <= maxDuration)) newChooseList.add(it) }
            if (newChooseList.isNotEmpty()) newChooseList.forEach { newList.add(MvImageChooseItemVmV2(it)) }
            if (!isSingle) newList.add(ExtraVmChooseImage(app))
            // The grid is replaced, and formatSelect then restores the count of any item whose
            // path is already selected.
            list.setNewData(newList)
            formatSelect()
        }
    }

    fun onItemClick(item: MvImageChooseItemVmV2) {
        // A count of -1 or null means the item is not selected, so the click selects it; any other
        // count unselects it.
        val count = item.count.value ?: -1
        if (count == -1) {
            onItemSelect(item)
        } else {
            onItemUnSelect(item)
        }
        formatDoneText()
    }

    fun onItemUnSelect(v: MvImageChooseItemVmV2) {
        if (selectPhoto.isNotEmpty()) {
            // The item is found in selectPhoto by path, but in the grid it is found by its current
            // count number.
            val index = selectPhoto.indexOfFirst { it.bean.path == v.bean.path }
            if (index != -1) selectPhoto.removeAt(index)
            if (list.isNotEmpty()) {
                val indexAll = (0 until list.size).firstOrNull {
                    val item = list[it]
                    val isSame = (item as? MvImageChooseItemVmV2)?.count?.value == v.count.value
                    isSame
                } ?: -1
                if (indexAll != -1)
                    (list[indexAll] as? MvImageChooseItemVmV2)?.count?.value = -1
            }
        }
        // Renumbers the remaining picks. If A=1, B=2 and C=3 and B is removed, then A=1 and C=2,
        // and formatHorList shifts C into slot 2.
        selectPhoto.forEachIndexed { index, mvImageChooseItemVmV2 ->
            mvImageChooseItemVmV2.count.value = index + 1
        }
        formatHorList()
        formatSelect()
    }

    fun onItemSelect(v: MvImageChooseItemVmV2) {

        // Picks beyond materialSize are ignored without a message.
        if (selectPhoto.size < materialSize) {
            if (selectPhoto.isEmpty()) {
                // The first pick is accepted if it is a video and the template has video slots, or
                // if it is an image and the template has image slots; otherwise it is ignored.
                if (v.isVideo.value == true && videoSize > 0 || v.isVideo.value == false && materialSize > videoSize) {
                    v.count.value = selectPhoto.size + 1
                    selectPhoto.add(v)
                    // Slots fill in pick order, so the n-th pick goes to slot n whatever that
                    // slot's type.
                    horList[selectPhoto.size - 1].update(v)
                    formatSelect()
                }
                return
            }
            if (v.isVideo.value == true) {
                val selectedVideoCount = selectPhoto.filter { it.isVideo.value == true }.size
                // Caps videos at videoSize and shows a toast with the limit when the cap is hit.
                if (selectedVideoCount < videoSize) {
                    v.count.value = selectPhoto.size + 1
                    selectPhoto.add(v)
                    horList[selectPhoto.size - 1].update(v)
                    formatSelect()
                } else {
                    app.errorToastRect(String.format(Locale.getDefault(), string(app, R.string.module_mv_upload_limit_baby), videoSize))
                    return
                }
            } else {
                val selectedImageCount = selectPhoto.filter { it.isVideo.value == false }.size
                // Images are capped at materialSize minus videoSize; with 3 slots and 1 video
                // slot, a third image is ignored without a message.
                if (selectedImageCount >= materialSize - videoSize) return
                v.count.value = selectPhoto.size + 1
                selectPhoto.add(v)
                horList[selectPhoto.size - 1].update(v)
                formatSelect()
            }
        }
    }

    // 已选数量不少于模板位置数时才可完成
    fun checkDoneEnable() {
        if (horList.isEmpty() || selectPhoto.isEmpty()) {
            canDone.value = false
            return
        }
        // Done is enabled once there are at least as many picks as slots.
        canDone.value = horList.size <= selectPhoto.size
    }

    fun formatSelect() {
        checkDoneEnable()
        // 视频已选满
        val isMax = if (!isSingle) {
            // In multi-select mode, isMax is true when the template has no video slots or every
            // video slot is already filled. In single-select mode it is always false.
            if (videoSize == 0) true else if (selectPhoto.isEmpty()) false
            else selectPhoto.filter { it.isVideo.value == true }.size >= videoSize
        } else {
            false
        }
        list.forEach {
            val v = (it as? MvImageChooseItemVmV2)
            val time = (v?.bean?.duration ?: 0) / 1000
            // Sets hideVideo on every grid item. An item with a missing duration counts as 0
            // seconds, so it is flagged whenever maxDuration is above 0.
            v?.hideVideo?.value = isMax || time < maxDuration

            // This only skips copying counts; hideVideo has already been set above.
            if (selectPhoto.isEmpty()) return@forEach
            selectPhoto.forEach { p ->
                if (v?.bean?.path == p.bean.path) v?.count?.value = p.count.value
            }
        }
    }

    /**
     * 按已选照片刷新底部列表
     */
    fun formatHorList() {
        // 列表为空，直接返回
        if (horList.isEmpty()) return

        if (selectPhoto.isEmpty()) {
            horList.forEach {
                it.clearImagePath()
            }
            return
        }
        // 已选照片多于位置时不处理
        if (horList.size < selectPhoto.size) return
        horList.forEachIndexed { index, v ->
            if (index < selectPhoto.size) {
                v.update(selectPhoto[index])
            } else {
                v.clearImagePath()
            }
        }
    }

    // 序号获取媒体文件
    fun findItemByCount(i: Int) = list.filterIsInstance<MvImageChooseItemVmV2>().firstOrNull { it.count.value == i }

    // 列表位置
    fun findItemIndex(item: MvImageChooseItemVmV2) = list.indexOfFirst { (it as? MvImageChooseItemVmV2)?.count?.value == item.count.value }
    /**
     * Uses the columns' width, (deviceWidth − getDp(6)) / 3, and keeps the media's aspect ratio.
     * If getDp(6) were 18 on a 1080 px screen, a 1000×2000 image would give 354 wide and 708 high.
     * A zero width, zero height or zero result falls back to a square item.
     */
    fun getItemHeight(item: MvImageChooseItemVmV2): Int {
        val itemWidth = (deviceWidth - getDp(6)) / 3
        val size = if (item.bean.isVideo) {
            Size(item.bean.width, item.bean.height)
        } else {
            // Videos use the stored size; images read their size from the file path.
            ImageHelper.getImageSizeFromPath(item.bean.path)
        }
        val imageHeight = if (size.height == 0 || size.width == 0) {
            itemWidth
        } else (itemWidth * (size.height.toFloat() / size.width.toFloat()).let { if (it < 0f) 1f else it }).toInt()
        return if (imageHeight == 0) itemWidth else imageHeight
    }

    // 模板视频中最长的时长限制
    fun getMaxTemplateVideoDuration(list: List<ModelMaterial>) {
        if (list.isEmpty()) return
        // Leaves maxDuration unchanged when there are no template videos.
        maxDuration = list.maxByOrNull { it.limLength }?.limLength ?: return
    }

    // 裁剪图片，返回待处理的视频
    fun autoCrop(): Single<ArrayList<ModelMaterialVmV2>> {
        val list = ArrayList<ModelMaterialVmV2>()
        return Single.fromCallable {
            if (horList.isEmpty()) throw Errors.EmptyException
            horList.forEach { v ->
                v.bean.localMedia?.let {
                    if (it.isVideo) list.add(v) else {
                        val path = CropHelper.getCropPath(app, it, v.bean.limWidth, v.bean.limHeight)
                        it.cutPath = path
                    }
                }
            }
            list
        }
    }

    // 将处理后的视频路径写回 LocalMedia 的 cutPath
    fun refreshVideoList(list: List<String>) {
        // The i-th video slot in horList order gets the i-th path; extra paths or extra slots are
        // left unchanged.
        if (horList.isEmpty() || list.isEmpty()) return
        val vList = horList.filter { it.bean.localMedia?.isVideo == true }
        if (vList.isEmpty() || list.isEmpty()) return
        vList.forEachIndexed { index, vmImageV2 ->
            if (index < list.size) {
                vmImageV2.bean.localMedia?.cutPath = list[index]
            }
        }
    }

    // 把已选媒体填充到模板
    fun refreshShortVideoModel() {
        // 后面的多选视频，填充到模板视频url的位置。多选图片，填充到模板的照片地址
        if (horListDefault.size == selectPhoto.size) {
            // 默认模板的照片视频资源
            val modelVideo = horListDefault.filter { it.isTemplateVideo() }
            val modelImage = horListDefault.filter { it.isTemplateImage() }
            // 选择完的视频
            val selectVideo = selectPhoto.filter { it.isVideo.value == true }
            val selectImage = selectPhoto.filter { it.isVideo.value == false }

            if (selectVideo.isNotEmpty() && modelVideo.isNotEmpty() && modelVideo.size >= selectVideo.size) {
                modelVideo
                        .forEachIndexed { index, modelMaterial ->
                            if (index < selectVideo.size) modelMaterial.localMedia = selectVideo[index].bean
                        }
            }
            // 图片填充到模板的照片位置
            val modelSegments = modelImage
            if (modelSegments.isNotEmpty() && selectImage.isNotEmpty() && modelSegments.size >= selectImage.size) {
                modelSegments
                        .forEachIndexed { index, modelMaterial ->
                            if (index < selectImage.size) modelMaterial.localMedia = selectImage[index].bean
                        }
            }
        }
        shortVideoModel?.let {
            val elementList = it.elementList
            if (elementList.isNotEmpty()) {
                //根据素材id，赋localmedia
                elementList.forEach { md ->
                    horListDefault.firstOrNull { md.id == it.id }?.let { md.localMedia = it.localMedia }
                }
                //转换素材路径
                elementList.filter { it.isEffect() }.takeIf { it.isNotEmpty() }?.forEach { md ->
                    md.content = getMediaPath(md.content)
                }
            }
            it.path = getMediaPath(it.path)
        }
    }

    /**
     * The cache name is StringKit.encode of the source string, with the extension from
     * StringKit.getTypeName added when it is not empty.
     */
    fun getMediaPath(s: String): String {
        val rootDir: File = FileUtil.getTemplateCacheDir(app)
        val end = StringKit.getTypeName(s)
        return if (!TextUtils.isEmpty(end)) "${rootDir.absolutePath}/${StringKit.encode(s)}.$end" else "${rootDir.absolutePath}/${StringKit.encode(s)}"
    }

    /**
     * Selects the matching gallery item, unselects all others, then opens the folder; choosing the
     * current folder does nothing.
     */
    fun selectGallery(bean: LocalMediaFolder) {
        if (currentGalleryId == bean.id) return
        if (galleryList.isNotEmpty()) {
            val item = galleryList.firstOrNull { it.bean.id == bean.id }
            item?.select?.value = true
            galleryList.filter { it.bean.id != bean.id }.forEach {
                it.select.value = false
            }
        }
        onGalleryChoose(bean)
    }

    fun formatDoneText() {
        // Shows progress such as "2/3" until the number of picks reaches materialSize, then shows
        // the done label.
        doneText.value = if (selectPhoto.size < materialSize) "${selectPhoto.size}/$materialSize" else string(app, R.string.module_mv_done_baby)
    }
}
