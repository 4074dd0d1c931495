/*
 * Drives a template-video editing screen. It reads a short video model from the intent, loads it
 * into the TuSdk EVA player through VideoEvaHelp, and lists the template's image, text and video
 * materials in a horizontal RecyclerView. Progress callbacks flow into updateTime, which moves the
 * seek bar, updates the time labels, loops playback and keeps the view model's selection in step.
 * Tapping a material opens a crop or text-edit screen, whose result updates the view model,
 * rebuilds the EVA list and restarts play from zero. The next action runs the view model's export
 * and passes the output paths to a success screen, and onReleaseEvaVideo releases the player at
 * most once.
 */
package com.dratenia.module_mv.business.mvvm.make_v2.v

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.os.Parcelable
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dratenia.commonlib.aop.click.AopOnclick
import com.dratenia.commonlib.binding_adapter.customDialog
import com.dratenia.commonlib.core.mvvm.BaseActivity
import com.dratenia.commonlib.net.ext.bindLifeCycle
import com.dratenia.commonlib.net.ext.bindSimpleOrLifeCycle
import com.dratenia.commonlib.net.ext.io2main
import com.dratenia.commonlib.net.ext.onHttpSub
import com.dratenia.ext_master.deviceSize
import com.dratenia.ext_master.errorToast
import com.dratenia.ext_master.getDp
import com.dratenia.ext_master.getStatusBarHeight
import com.dratenia.ext_master.hideFragment
import com.dratenia.ext_master.isFragmentShow
import com.dratenia.ext_master.isNavBarOnBottom
import com.dratenia.ext_master.showFragment
import com.dratenia.ext_master.toGone
import com.dratenia.ext_master.toVisible
import com.dratenia.ext_master.widthAndHeight
import com.dratenia.hljvideoevalibrary.listener.HljEvaLoadListener
import com.dratenia.hljvideoevalibrary.listener.HljEvaVideoProgressListener
import com.dratenia.hljvideoevalibrary.util.VideoEvaHelp
import com.dratenia.module_mv.R
import com.dratenia.module_mv.business.mvvm.make_v2.vm.ModelMaterialMakeVmV2
import com.dratenia.module_mv.business.mvvm.make_v2.vm.MvVideoMakeV2Vm
import com.dratenia.module_mv.databinding.ModuleMvActivityVideoMakeV2Binding
import com.dratenia.module_mv.model.CropHelpModel
import com.dratenia.module_mv.model.ModelMaterial
import com.dratenia.utils_master.file.FileUtil
import com.dratenia.utils_master.time.TimeUtils
import com.dratenia.widget_master.recyclerview.ItemClickPresenter
import com.dratenia.widget_master.recyclerview.adapter.MultiTypeAdapter
import io.reactivex.schedulers.Schedulers
import org.lasque.tusdk.core.TuSdk
import org.lasque.tusdk.core.seles.output.SelesView
import org.lasque.tusdk.eva.TuSdkEvaPlayerImpl

/**
 * Implements ItemClickPresenter so the adapter below can send item clicks back to onItemClick.
 */
class MvVideoMakeV2Activity : BaseActivity<ModuleMvActivityVideoMakeV2Binding>(),
    ItemClickPresenter<Any> {

    override fun getLayoutId(): Int {
        return R.layout.module_mv_activity_video_make_v2
    }

    /**
     * Created on first access and bound to this activity; the player, the load and progress
     * listeners, and export all go through it.
     */
    val help: VideoEvaHelp by lazy { VideoEvaHelp(this, "YOUR_TUSDK_EVA_KEY") }

    /**
     * Read from help once and cached by lazy, so a null first read stays null; every player call
     * uses ?.apply and does nothing in that case.
     */
    val evaPlayer: TuSdkEvaPlayerImpl? by lazy { help.evaPlayer }

    /**
     * Maps each material to a view type from its bean: an image gives 0, a text gives 1 and a
     * video gives 2. Each type is bound to its own layout below. Items share viewModel.list, so
     * changes to that list are what the adapter shows.
     */
    val adapter: MultiTypeAdapter by lazy {
        MultiTypeAdapter(this, viewModel.list, object : MultiTypeAdapter.MultiViewType {
            override fun getViewType(item: Any): Int {
                when (item) {
                    is ModelMaterialMakeVmV2 -> {
                        when {
                            item.bean.isTemplateImage() -> {
                                return 0
                            }
                            item.bean.isTemplateVideo() -> {
                                return 2
                            }
                            item.bean.isTemplateText() -> {
                                return 1
                            }
                            else -> {

                            }
                        }
                    }
                }
                // Reached by any item that is not a ModelMaterialMakeVmV2, and by a bean that is
                // none of image, video or text, so such an item stops the list from binding.
                throw Resources.NotFoundException("${item::class} 找不到相应的ViewType")
            }
        }).apply {
            addViewTypeToLayoutMap(1, R.layout.item_mv_template_text_v2)
            addViewTypeToLayoutMap(0, R.layout.item_mv_template_image_v2)
            addViewTypeToLayoutMap(2, R.layout.item_mv_template_video_v2)
            // Routes item clicks to onItemClick on this activity.
            itemPresenter = this@MvVideoMakeV2Activity
        }
    }

    /**
     * The last duration reported by the progress listener, in the same units as currentMillis. It
     * is 0 until the first callback, and updateVideoSeek divides by it.
     */
    var durationMillion = 0L

    /**
     * Set to true only by updateTime, once a reported position passes 10^9. onReleaseEvaVideo will
     * not release the player before that.
     */
    var isLoaded = false

    /**
     * Set just before the first release so that later calls to onReleaseEvaVideo skip release().
     */
    var isRelease = false

    val linearLayoutManager: LinearLayoutManager by lazy {
        LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
    }

    val viewModel: MvVideoMakeV2Vm by lazy {
        ViewModelProviders.of(this, factory)[MvVideoMakeV2Vm::class.java]
    }

    /**
     * Back is ignored while the export container is visible. Otherwise it closes the music
     * fragment if it is showing, or asks for confirmation before leaving.
     */
    override fun onBackPressed() {
        val creator = this.findViewById<LinearLayout>(R.id.export_container)
        if (creator.visibility == View.VISIBLE) return
        if (this.isFragmentShow("SHOW_MUSIC")) {
            this.hideMusicFragment()
        } else {
            this.showBackDialog()
        }
    }

    /**
     * Pushes the top bar and the music container below the status bar. The bottom panel takes the
     * full device width and is 218dp tall with a bottom navigation bar, or 248dp without one.
     */
    override fun fitScreen() {
        this.findViewById<RelativeLayout>(R.id.action_layout)
            .setPadding(0, getStatusBarHeight(), 0, 0)
        this.findViewById<FrameLayout>(R.id.music_container)
            .setPadding(0, getStatusBarHeight(), 0, 0)
        this.findViewById<FrameLayout>(R.id.bottom).widthAndHeight(
            deviceSize.x,
            getDp(if (this.isNavBarOnBottom()) 218 else 248)
        )
    }

    /**
     * Binds this activity and the view model into the layout, registers the view model as baseVm,
     * and attaches the horizontal layout manager and adapter.
     */
    override fun initView() {
        isLoaded = false
        this.binding.apply {
            setV(this@MvVideoMakeV2Activity)
            setVm(viewModel)
            this@MvVideoMakeV2Activity.baseVm = viewModel
            this@MvVideoMakeV2Activity.findViewById<RecyclerView>(R.id.hor_recycler).apply {
                layoutManager = linearLayoutManager
                adapter = this@MvVideoMakeV2Activity.adapter
            }
        }
    }

    /**
     * The model comes from the SHORT_MODEL extra. The view model and the player are set up only
     * when its path is neither null nor empty, so otherwise the screen stays without a player.
     */
    override fun getData(intent: Intent?) {
        viewModel.shortVideoModel =
            intent?.getParcelableExtra("SHORT_MODEL")
        viewModel.shortVideoModel?.path.takeIf { !it.isNullOrEmpty() }?.apply {
            viewModel.initData()
            this@MvVideoMakeV2Activity.initVideoEva()
        }
    }

    /**
     * Hands the video path to help, then registers the callbacks. Errors show a toast, completion
     * sizes the player view, and loading builds the first EVA list. The seek bar listener is
     * attached last.
     */
    fun initVideoEva() {
        help.apply {
            this.initVideoEva(viewModel.shortVideoModel?.path)
            this.setHljEvaLoadListener(object : HljEvaLoadListener() {
                override fun onError(error: String?) {
                    this@MvVideoMakeV2Activity.errorToast(error)
                }

                override fun onComplete() {
                    this@MvVideoMakeV2Activity.updateVideoPlayer()
                }

                override fun onLoaded() {
                    // The first list build passes a play callback that runs only after help has
                    // the new list. canClick, which gates every click, is set only if play returns
                    // without throwing.
                    this@MvVideoMakeV2Activity.updateVideoEvaList(true) {
                        try {
                            this@apply.onVideoPlay()
                            this@MvVideoMakeV2Activity.viewModel.canClick = true
                        } catch (e: Exception) {
                            //ignore
                        }
                    }
                    // About 800 ms after loading, and independent of the list build above, the
                    // loading state is cleared and the next action is allowed.
                    this@MvVideoMakeV2Activity.findViewById<RecyclerView>(R.id.hor_recycler)
                        .postDelayed({
                            this@MvVideoMakeV2Activity.viewModel.isLoading.value = false
                            this@MvVideoMakeV2Activity.viewModel.canDone.value = true
                        }, 800)
                }

            })
            this.setHljEvaVideoProgressListener(object : HljEvaVideoProgressListener {
                override fun onProgress(progress: Float, currentMillis: Long, duration: Long) {
                    this@MvVideoMakeV2Activity.updateTime(progress, currentMillis, duration)
                }

            })
        }
        this.initSeekBar()
    }

    /**
     * Called on every progress tick. The progress fraction maps to the seek bar's 0..100 range, so
     * 0.37 gives 37. Both times are divided by 10^9 before formatting. Once the position reaches
     * the duration, the player seeks to 0 and plays again. Finally the view model picks the item
     * for the current position and the list scrolls to the index it returns.
     */
    fun updateTime(progress: Float, currentMillis: Long, duration: Long) {
        if (currentMillis > 1000000000) {
            this.isLoaded = true
        }
        this.findViewById<SeekBar>(R.id.lsq_seek).setProgress((progress * 100).toInt())
        this.durationMillion = duration
        this.findViewById<TextView>(R.id.tv_current_time).text =
            TimeUtils.getConnectTime(currentMillis / 1000 / 1000 / 1000)
        this.findViewById<TextView>(R.id.tv_video_time).text =
            TimeUtils.getConnectTime(duration / 1000 / 1000 / 1000)
        if (currentMillis >= duration) {
            //停止重播
            this.onVideoSeekTo(0f)
            this.onVideoPlay()
        }
        viewModel.refreshSelect(currentMillis) {
            this.findViewById<RecyclerView>(R.id.hor_recycler).smoothScrollToPosition(it)
        }

    }

    /**
     * The view model builds the EVA list on an io thread, and the subscription is bound to this
     * activity's lifecycle. On success the list is handed to help and then play, if given, runs.
     * isFirst is passed through unchanged.
     */
    fun updateVideoEvaList(isFirst: Boolean, play: (() -> Unit)? = null) {
        this.viewModel.updateVideoEvaList(isFirst)
            .subscribeOn(Schedulers.io())
            .bindLifeCycle(this)
            .onHttpSub({

            }, {
                this.help.updateVideoEvaList(it)
                play?.invoke()
            })
    }

    /**
     * Only drags by the user seek, at progress / 100, so 50 seeks to 0.5. Touching the bar pauses
     * the player and releasing it resumes play.
     */
    fun initSeekBar() {
        this.findViewById<SeekBar>(R.id.lsq_seek)?.apply {
            this.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(
                    seekBar: SeekBar,
                    progress: Int,
                    fromUser: Boolean
                ) {
                    // Programmatic updates from updateTime also fire this callback, so they are
                    // filtered out here to avoid seeking on every tick.
                    if (!fromUser) return
                    this@MvVideoMakeV2Activity.onVideoSeekTo(
                        progress / 100f
                    )
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                    this@MvVideoMakeV2Activity.onVideoPause()
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                    this@MvVideoMakeV2Activity.onVideoPlay()
                }

            })
        }
    }

    /**
     * Skips a null material or a pointTime of -1 or less. pointTime is multiplied by 10^9, the
     * factor updateTime divides by for display, and divided by durationMillion to give a fraction.
     * For example, pointTime 2 with a duration of 10^10 seeks to 0.2.
     */
    fun updateVideoSeek(material: ModelMaterial?) {
        if (material == null || material.pointTime <= -1) return
        onVideoSeekTo(
            ((material.pointTime * 1000f * 1000f * 1000f).toLong() / durationMillion.toFloat())
        )
    }

    /**
     * Sizes the CardView, and in two branches the cover image, to the video's input size, then
     * attaches the player's display to the card.
     */
    fun updateVideoPlayer() {
        this.findViewById<CardView>(R.id.video_layout)?.apply layout@{
            this@MvVideoMakeV2Activity.evaPlayer?.apply {
                val videoWidth = this.assetManager.inputSize.width
                val videoHeight = this.assetManager.inputSize.height
                val cardWidth = this@layout.width
                val cardHeight = this@layout.height
                // Height over width, so 1080x1920 gives about 1.78 and 1920x1080 gives 0.5625.
                val VPRatio = videoHeight.toFloat() / videoWidth.toFloat() * 1f
                when {
                    // A landscape video keeps the card width and takes height = cardWidth * ratio,
                    // so 1920x1080 in a 1000-wide card gives 562.
                    videoWidth > videoHeight -> {
                        this@layout.layoutParams.height = (cardWidth * (VPRatio)).toInt()
                    }
                    // From here on the video is not landscape. If it is shorter than the card, the
                    // card and cover take min(cardWidth, videoWidth) by videoHeight.
                    videoHeight < cardHeight -> {
                        //视频高小于容器高
                        this@MvVideoMakeV2Activity.findViewById<ImageView>(R.id.cover)
                            .widthAndHeight(
                                minOf(cardWidth, videoWidth),
                                videoHeight
                            )
                        this@layout.widthAndHeight(
                            minOf(cardWidth, videoWidth),
                            videoHeight
                        )
                    }
                    // A portrait video wider than the card is shown at half the card width, with
                    // the height scaled by the ratio and also halved.
                    videoWidth > cardWidth -> {
                        this@MvVideoMakeV2Activity.findViewById<ImageView>(R.id.cover)
                            .widthAndHeight(
                                (cardWidth * 0.5).toInt(),
                                (cardWidth.toDouble() * VPRatio * 0.5).toInt()
                            )
                        this@layout.widthAndHeight(
                            (cardWidth * 0.5).toInt(),
                            (cardWidth.toDouble() * VPRatio * 0.5).toInt()
                        )
                    }
                    else -> {
                        // Otherwise the width is fitted to the card height with integer math:
                        // 720x1280 in a 1000x800 card gives 720*800/1280 = 450, capped at
                        // cardWidth.
                        this@MvVideoMakeV2Activity.findViewById<ImageView>(R.id.cover).layoutParams.apply {
                            this.width = minOf(
                                cardWidth,
                                (videoWidth * cardHeight / videoHeight)
                            )
                        }
                        this@layout.layoutParams.width =
                            minOf(cardWidth, (videoWidth * cardHeight / videoHeight))
                    }
                }
                //load Video
                setDisplayContent(this@MvVideoMakeV2Activity.findViewById<CardView>(R.id.video_layout))
                // Keeps the video's aspect ratio while filling the view.
                selesView.fillMode = SelesView.SelesFillModeType.PreserveAspectRatioAndFill
            }
        }
    }

    /**
     * position is a 0..1 fraction, as produced by the seek bar and updateVideoSeek. A failed seek
     * is printed and not rethrown.
     */
    fun onVideoSeekTo(position: Float) {
        evaPlayer?.apply {
            try {
                this.seek(position)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Does nothing unless the player is paused. Otherwise it marks isPause false for the UI before
     * starting playback.
     */
    fun onVideoPlay() {
        evaPlayer?.apply {
            if (!this.isPause) return
            viewModel.isPause.value = false
            this.play()
        }
    }

    /**
     * Always marks the view model paused and pauses the player, whatever its current state.
     */
    fun onVideoPause() {
        evaPlayer?.apply {
            this@MvVideoMakeV2Activity.viewModel.isPause.value = true
            this.pause()
        }
    }

    /**
     * Releases only after isLoaded has been set and only on the first call. isRelease is set
     * before release(), so a failed release is not retried.
     */
    fun onReleaseEvaVideo() {
        evaPlayer?.apply {
            if (this@MvVideoMakeV2Activity.isLoaded && !this@MvVideoMakeV2Activity.isRelease) {
                this@MvVideoMakeV2Activity.isRelease = true
                try {
                    this.release()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * After the base finish handling, help is destroyed and TuSdk's temp path is marked for
     * deletion when the VM exits.
     */
    override fun onFinish() {
        super.onFinish()
        help.onDestroy()
        TuSdk.getAppTempPath().deleteOnExit()
    }

    /**
     * Stops playback whenever the activity leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        onVideoPause()

    }

    /**
     * Pauses playback, shows the container and adds the music fragment under the SHOW_MUSIC tag
     * that onBackPressed checks, passing template_id 6 as an argument.
     */
    fun showMusicFragment() {
        onVideoPause()
        this.findViewById<FrameLayout>(R.id.music_container).toVisible()
        this.showFragment<MvChooseMusicV2Fragment>(
            frameId = R.id.music_container,
            tag = "SHOW_MUSIC",
            enterAnim = R.anim.slide_in_bottom
        ) {
            putLong("template_id", 6L)
        }
    }

    /**
     * Resumes playback and hides the fragment with a slide-out. The container is hidden 200 ms
     * later so it stays visible while that animation plays.
     */
    fun hideMusicFragment() {
        onVideoPlay()
        this.hideFragment("SHOW_MUSIC", R.anim.slide_out_bottom)
        this.findViewById<FrameLayout>(R.id.music_container).postDelayed({
            this@MvVideoMakeV2Activity.findViewById<FrameLayout>(R.id.music_container).toGone()
        }, 200)
    }

    @AopOnclick(value = 300)
    override fun onClick(v: View?) {
        // Every click is ignored until the first play after loading sets canClick.
        if (!viewModel.canClick) {
            return
        }
        when (v?.id) {
            // Both play controls toggle the player between play and pause based on its isPause
            // state.
            R.id.play, R.id.img_play -> {
                if (evaPlayer != null) {
                    if (this.evaPlayer!!.isPause) {
                        this.onVideoPlay()
                    } else {
                        this.onVideoPause()
                    }
                }
            }
            R.id.music -> {
                this.showMusicFragment()
            }
            R.id.action_back -> {
                this.showBackDialog()
            }
            R.id.action_next -> {
                // Only an explicit false blocks here; a null canDone value lets the export start.
                if (viewModel.canDone.value == false) {
                    return
                }
                //避免快速双击
                val now = System.currentTimeMillis()
                // A second tap within 1000 ms of the last accepted one is dropped, since lastTime
                // is kept in the view model.
                if (now - viewModel.lastTime < 1000) return
                viewModel.lastTime = now
                viewModel.progressShow.value = true
                val hyperspaceJumpAnimation =
                    AnimationUtils.loadAnimation(this, R.anim.zoom_in)
                this.findViewById<LinearLayout>(R.id.export_container)
                    .startAnimation(hyperspaceJumpAnimation)
                this.onVideoPause()
                // Export runs through help and delivers results on the main thread. On error,
                // playback resumes and the progress resets to 0. On success, the progress view is
                // hidden and 300 ms later the success screen opens.
                viewModel.startMake(help)
                    .io2main()
                    .bindSimpleOrLifeCycle(viewModel, this)
                    .onHttpSub({
                        this@MvVideoMakeV2Activity.onVideoPlay()
                        viewModel.totalProgress.value = 0
                    }, {
                        viewModel.progressShow.postValue(false)
                        this@MvVideoMakeV2Activity.findViewById<TextView>(R.id.action_next)
                            .postDelayed({
                                val intent = Intent(
                                    this@MvVideoMakeV2Activity,
                                    MvVideoMakeSuccessV2Activity::class.java
                                ).apply {
                                    // VIDEO_PATH takes the first value of the result pair and
                                    // IMAGE_PATH the second.
                                    this.putExtra(
                                        "SHORT_MODEL",
                                        viewModel.shortVideoModel
                                    )
                                    this.putExtra(
                                        "VIDEO_PATH",
                                        it.first
                                    )
                                    this.putExtra(
                                        "IMAGE_PATH",
                                        it.second
                                    )
                                }
                                // Android treats a negative request code like startActivity, so no
                                // result comes back here. The player is then released and this
                                // screen finishes.
                                startActivityForResult(intent, -1, null)
                                this@MvVideoMakeV2Activity.onReleaseEvaVideo()
                                this@MvVideoMakeV2Activity.finish()
                            }, 300)
                    })
            }
            // Cancels the export through help, resets the progress, and hides the export
            // container, which lets back presses through again.
            R.id.cancel -> {
                viewModel.cancel(help)
                viewModel.totalProgress.postValue(0)
                this@MvVideoMakeV2Activity.findViewById<LinearLayout>(R.id.export_container)
                    .toGone()
            }
        }
    }

    /**
     * The first button only dismisses the dialog. The second deletes the crop video and crop image
     * directories, releases the player and leaves with a zoom_out exit animation.
     */
    fun showBackDialog() {
        this.customDialog("退出将不保存该视频", "继续编辑", "退出", {
            it.dismiss()
        }, {
            it.dismiss()
            FileUtil.deleteDirectory(
                FileUtil.getCropVideoFilePath(
                    this,
                    null
                )
            )
            FileUtil.deleteDirectory(
                FileUtil.getCropImageFilePath(
                    this,
                    null
                )
            )

            this@MvVideoMakeV2Activity.onReleaseEvaVideo()
            // This calls the superclass back handling directly, so this activity's onBackPressed
            // and its dialog are not run again.
            super.onBackPressed()
            this@MvVideoMakeV2Activity.overridePendingTransition(0, R.anim.zoom_out)
        })
    }

    @AopOnclick
    override fun onItemClick(v: View, position: Int, item: Any) {
        // Item clicks are also ignored until canClick is set.
        if (!viewModel.canClick) {
            return
        }
        when (item) {
            is ModelMaterialMakeVmV2 -> {
                //切换当前状态
                when (v.id) {
                    // Tapping the template pauses playback, selects the item and seeks to its
                    // material's point time.
                    R.id.template -> {
                        this.onVideoPause()
                        viewModel.select(item)
                        this.updateVideoSeek(item.bean)
                    }
                    // Tapping the cover opens an editor chosen by the bean's type. currentItem is
                    // recorded first, and the matching result arrives in onActivityResult.
                    R.id.cover -> {
                        if (item.bean.isTemplateImage()) {
                            this.onVideoPause()
                            viewModel.currentItem = item
                            val data = viewModel.createCropHelpModel(item)

                            val intent = Intent(this, MvImageCropV2Activity::class.java).apply {
                                this.putExtra("ARG_PHOTO", data)
                                this.putExtra(
                                    "TYPE",
                                    0
                                )
                            }
                            // Image crops use TYPE 0 and request 999, the same request code as
                            // video crops.
                            startActivityForResult(intent, 999, null)
                        }
                        if (item.bean.isTemplateText()) {
                            this.onVideoPause()
                            viewModel.currentItem = item
                            val intent =
                                Intent(this, MvEditTextV2Activity::class.java).apply {
                                    this.putExtra(
                                        "CURRENT_ID",
                                        item.bean.id
                                    )
                                    this.putExtra(
                                        "ARG_TEXT",
                                        viewModel.shortVideoModel
                                    )
                                }
                            // Text edits send the bean id and the whole short video model, and
                            // return under request 998.
                            startActivityForResult(
                                intent,
                                998,
                                null
                            )
                        }
                        if (item.bean.isTemplateVideo()) {
                            this.onVideoPause()
                            viewModel.currentItem = item
                            val data = viewModel.createCropHelpModel(item)

                            val intent = Intent(this, MvImageCropV2Activity::class.java).apply {
                                this.putExtra("ARG_PHOTO", data)
                                this.putExtra(
                                    "TYPE",
                                    2
                                )
                                // Video crops use TYPE 2 and pass the view model's maxDuration as
                                // a limit.
                                this.putExtra(
                                    "MAX_DURATION",
                                    viewModel.maxDuration
                                )
                            }
                            startActivityForResult(intent, 999, null)
                        }
                    }
                }
            }
        }
    }

    /**
     * A result that is not RESULT_OK returns early, before the super call as well.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) return
        when (requestCode) {
            999 -> {
                // Both crop types return a CropHelpModel under ARG_PHOTO. The seek and play below
                // run at once, before the asynchronous list rebuild has finished.
                data?.getParcelableExtra<CropHelpModel>("ARG_PHOTO")?.apply {
                    viewModel.updateImage(this)
                    viewModel.unSelect()
                    this@MvVideoMakeV2Activity.updateVideoEvaList(false)
                    this@MvVideoMakeV2Activity.onVideoSeekTo(0f)
                    this@MvVideoMakeV2Activity.onVideoPlay()
                }
            }
            998 -> {
                // Text results are applied only when the CHANGED_ELEMENT list is non-empty.
                // Selection is cleared before the texts are updated, unlike the crop path where it
                // is cleared after.
                data?.getParcelableArrayListExtra<ModelMaterial>("CHANGED_ELEMENT")
                    ?.takeIf {
                        it.isNullOrEmpty().not()
                    }?.apply {
                        viewModel.unSelect()
                        viewModel.upDateText(this)
                        this@MvVideoMakeV2Activity.updateVideoEvaList(false)
                        this@MvVideoMakeV2Activity.onVideoSeekTo(0f)
                        this@MvVideoMakeV2Activity.onVideoPlay()
                    }
            }
        }
        super.onActivityResult(requestCode, resultCode, data)

    }

    /**
     * These fixed answers tell the base activity to use dark styling and to show no app bar, no
     * built-in loading view and no swipe-back.
     */
    override fun isDarkStyle(): Boolean {
        return true
    }

    override fun isSupportAppBar(): Boolean {
        return false
    }

    override fun isSupportLoading(): Boolean {
        return false
    }

    override fun isSupportSwipeBack(): Boolean {
        return false
    }

    companion object {

    }
}
